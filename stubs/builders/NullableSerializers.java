/*
 * Stand-in: kotlinx.serialization's BuiltinSerializersKt under the name builders.NullableSerializers; nullable is getNullable.
 */
package builders;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
