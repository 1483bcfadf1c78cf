/*
 * Stand-in: kotlinx.serialization's BuiltinSerializersKt under the name h2.a_2; j0 is getNullable.
 */
package h2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static KSerializer j0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
