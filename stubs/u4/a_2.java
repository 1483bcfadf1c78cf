/*
 * Stand-in: Material icon getters under the obfuscated name u4.a_2, drawn as the placeholder art
 * (d0.e_2.placeholder): J() Icons.Filled.Settings, H() Icons.AutoMirrored.Filled.ArrowBack.
 */
package u4;

public final class a_2 {
    private static d0.g_2 settings;
    private static d0.g_2 back;

    private a_2() {
    }

    public static d0.g_2 J() {
        return settings != null ? settings : (settings = d0.e_2.placeholder("Filled.Settings"));
    }

    public static d0.g_2 H() {
        return back != null ? back : (back = d0.e_2.placeholder("AutoMirrored.Filled.ArrowBack"));
    }
}
