/*
 * Stand-in: kotlinx.serialization's CompositeDecoder under the name decoding.ElementDecoder, as
 * app.serialization.ArraySerializer hands it to readElement: each call is handed on to the
 * library's CompositeDecoder.
 */
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ElementDecoder {
    private final CompositeDecoder target;

    public ElementDecoder(CompositeDecoder target) {
        this.target = target;
    }

    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return target.decodeFloatElement(descriptor, index);
    }
}
