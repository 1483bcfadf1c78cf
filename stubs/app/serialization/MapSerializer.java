/*
 * Stand-in: kotlinx.serialization's LinkedHashMapSerializer under the name app.serialization.MapSerializer; it hands on to the library's MapSerializer.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MapSerializer extends serialization.ForwardingSerializer {
    public MapSerializer(KSerializer key, KSerializer value) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
