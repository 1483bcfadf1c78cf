/*
 * Stand-in: kotlinx.serialization's ArrayListSerializer under the name app.serialization.ListSerializer; it hands on to the library's ListSerializer. The second argument is the merged class's kind and is always 0, the list.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializer extends serialization.ForwardingSerializer {
    public ListSerializer(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
