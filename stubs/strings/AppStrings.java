/*
 * Stand-in: Compose's TextUnitKt under the name strings.AppStrings: sp(n) and em(n) pack a
 * TextUnit (the unit type in the upper 32 bits, 1 = sp, 2 = em; the value's float bits below);
 * spOf(n) is sp(n) for a fractional value. sentiment() and watchlist() are Material icons
 * (placeholder art, d0.e_2.placeholder).
 */
package strings;

public final class AppStrings {
    private AppStrings() {
    }

    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long spOf(double value) {
        return sp(value);
    }

    private static d0.g_2 sentiment;
    private static d0.g_2 watchlist;

    public static d0.g_2 sentimentIcon() {
        return sentiment();
    }

    public static d0.g_2 watchlistIcon() {
        return watchlist();
    }

    public static d0.g_2 sentiment() {
        return sentiment != null ? sentiment : (sentiment = d0.e_2.placeholder("Filled.Forum"));
    }

    public static d0.g_2 watchlist() {
        return watchlist != null ? watchlist : (watchlist = (d0.g_2) app.strings.AppStrings.watchlistIcon());
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
