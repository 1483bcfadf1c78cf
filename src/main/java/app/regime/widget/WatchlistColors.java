/*
 * Builds the widget palette once, at class initialisation. Ten ThemeAwareColor pairs are made from
 * light and dark values through U_2.d. A set of alias fields then points at those same instances
 * under the names the rendering code uses. Since every alias refers to an existing object, a
 * colour used under several names resolves to one shared pair.
 */
package app.regime.widget;

import androidx.compose.ui.graphics.U_2;

public abstract class WatchlistColors {
    public static final ThemeAwareColor background;
    public static final ThemeAwareColor surface;
    public static final ThemeAwareColor textPrimary;
    public static final ThemeAwareColor textSecondary;
    public static final ThemeAwareColor textMuted;
    public static final ThemeAwareColor accent;
    public static final ThemeAwareColor accentSoft;
    public static final ThemeAwareColor link;
    public static final ThemeAwareColor negative;
    public static final ThemeAwareColor neutral;

    static {
        // In each pair the first U_2.d result is the light colour and the second is the dark one,
        // matching the ThemeAwareColor constructor order.
        background = new ThemeAwareColor(U_2.d(4294637030L), U_2.d(4278849306L));
        surface = new ThemeAwareColor(U_2.d(4293913046L), U_2.d(4279310374L));
        textPrimary = new ThemeAwareColor(U_2.d(4279899924L), U_2.d(4293452498L));
        textSecondary = new ThemeAwareColor(U_2.d(4285162074L), U_2.d(4290096028L));
        textMuted = new ThemeAwareColor(U_2.d(4287332984L), U_2.d(4287399028L));
        accent = new ThemeAwareColor(U_2.d(4290283322L), U_2.d(4292454735L));
        accentSoft = new ThemeAwareColor(U_2.d(4293248888L), U_2.d(4290021946L));
        link = new ThemeAwareColor(U_2.d(4279912360L), U_2.d(4285239295L));
        negative = new ThemeAwareColor(U_2.d(4289613101L), U_2.d(4291792490L));
        neutral = new ThemeAwareColor(U_2.d(4283651942L), U_2.d(4287996087L));
        U_2.d(4292926154L);
        U_2.d(4280954686L);
        U_2.c(335544320);
        U_2.c(872415231);
    }

    // The names the widget lambdas use for the same colours.
    public static final ThemeAwareColor mutedText = textMuted;
    /**
     * The aliases are initialised after the static block because Java runs static initialisers in
     * textual order. Moving these fields above the block would leave them null.
     */
    public static final ThemeAwareColor valueText = textPrimary;
    /**
     * Both `rising` and `riskOn` refer to the `link` instance. Likewise, `falling` and `riskOff`
     * refer to `negative`.
     */
    public static final ThemeAwareColor rising = link;
    public static final ThemeAwareColor falling = negative;
    public static final ThemeAwareColor colorPairC = textPrimary;
    public static final ThemeAwareColor colorPairD = textMuted;
    public static final ThemeAwareColor colorPairF = accent;
    public static final ThemeAwareColor secondary = textSecondary;
    public static final ThemeAwareColor primary = textPrimary;
    public static final ThemeAwareColor riskOn = link;
    public static final ThemeAwareColor riskOff = negative;
}
