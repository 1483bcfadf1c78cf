/*
 * Stand-in: kotlinx.serialization's ArrayListSerializer under the name serialization.LinkedListSerializer; the second argument is the merged class's kind and is always 0, the list.
 */
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LinkedListSerializer extends serialization.ForwardingSerializer {
    public LinkedListSerializer(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
