/*
 * Stand-in: kotlinx.serialization's BuiltinSerializersKt under the name offsets.Offsets; nullable is getNullable;
 * macro() is a Material icon (placeholder art, d0.e_2.placeholder).
 */
package offsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Offsets {
    private Offsets() {
    }

    private static d0.g_2 macro;

    public static d0.g_2 macroIcon() {
        return macro();
    }

    private static d0.g_2 search;

    public static d0.g_2 searchIcon() {
        return search != null ? search : (search = d0.e_2.placeholder("Filled.Search"));
    }

    public static d0.g_2 macro() {
        return macro != null ? macro : (macro = d0.e_2.placeholder("Filled.AutoGraph"));
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
