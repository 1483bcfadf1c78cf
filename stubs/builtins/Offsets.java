/*
 * Stand-in: kotlinx.serialization's BuiltinSerializersKt under the name builtins.Offsets; getNullable, nullable is getNullable.
 */
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Offsets {
    private Offsets() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
