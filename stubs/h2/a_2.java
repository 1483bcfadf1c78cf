/*
 * Stand-in: kotlinx.serialization's BuiltinSerializersKt under the name h2.a_2; j0 is getNullable.
 * l0() and i0() are Material icon getters merged under the same name (Icons.Filled.Search and
 * Icons.Filled.Share, placeholder art).
 */
package h2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    private static d0.g_2 search;

    public static d0.g_2 l0() {
        return search != null ? search : (search = d0.e_2.placeholder("Filled.Search"));
    }

    private static d0.g_2 share;

    public static d0.g_2 i0() {
        return share != null ? share : (share = d0.e_2.placeholder("Filled.Share"));
    }

    public static KSerializer j0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
