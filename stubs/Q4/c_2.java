/*
 * Stand-in: kotlinx.serialization's ArrayListSerializer under the name Q4.c_2; the second argument is the merged class's kind and is always 0, the list.
 */
package Q4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends serialization.ForwardingSerializer {
    public c_2(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
