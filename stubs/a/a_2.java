/*
 * Stand-in: Material icon getters under the obfuscated name a.a_2, drawn as the placeholder art
 * (d0.e_2.placeholder): R() Icons.Filled.Close, O() Icons.Filled.Delete, U() the watchlist's
 * Icons.Filled.Star.
 */
package a;

public final class a_2 {
    private static d0.g_2 close;
    private static d0.g_2 delete;
    private static d0.g_2 star;

    private a_2() {
    }

    public static d0.g_2 R() {
        return close != null ? close : (close = d0.e_2.placeholder("Filled.Close"));
    }

    public static d0.g_2 U() {
        return star != null ? star : (star = d0.e_2.placeholder("Filled.Star"));
    }

    public static d0.g_2 O() {
        return delete != null ? delete : (delete = d0.e_2.placeholder("Filled.Delete"));
    }
}
