/*
 * Stand-in: kotlinx.serialization's AbstractEncoder under the name jsoncore.ElementEncoder, as
 * app.serialization.ArraySerializer hands it to writeContent: encodeElement(descriptor, index)
 * picks the element the next value goes to, encodeFloat(value) writes it through the library's
 * CompositeEncoder.
 */
package jsoncore;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ElementEncoder {
    private final CompositeEncoder target;
    private SerialDescriptor descriptor;
    private int index;

    public ElementEncoder(CompositeEncoder target) {
        this.target = target;
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
        return true;
    }

    public void encodeFloat(float value) {
        target.encodeFloatElement(descriptor, index, value);
    }
}
