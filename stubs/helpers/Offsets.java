/*
 * Stand-in: kotlinx.serialization's BuiltinSerializersKt under the name helpers.Offsets; nullable is getNullable.
 */
package helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Offsets {
    private Offsets() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
