/*
 * Stand-in: Compose's androidx.compose.ui.text.TextStyle under its obfuscated name (the readable
 * TextStyle extends it): a text's colour (a Color long, 16 = unspecified), font size (a TextUnit
 * long: the float's bits below, 1 = sp above; 0 = unspecified) and bold weight. a(style, color,
 * fontSize, fontWeight, ..., mask) is copy: a set bit in mask keeps the style's own value (bit 0
 * colour, 1 size, 2 weight).
 */
package androidx.compose.ui.text;

public class U_2 {
    public long color = 16L;
    public long fontSize;
    public boolean bold;

    public static U_2 a(U_2 style, long color, long fontSize, androidx.compose.ui.text.font.K_2 fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, long lineHeight, Object fontFamily, Object textAlign, int mask) {
        U_2 copy = new U_2();
        copy.color = (mask & 1) == 0 ? color : style.color;
        copy.fontSize = (mask & 2) == 0 ? fontSize : style.fontSize;
        copy.bold = (mask & 4) == 0 && fontWeight != null ? fontWeight.weight >= 600 : style.bold;
        return copy;
    }

    /** The size in sp, or the fallback when unspecified. */
    public static float sp(long textUnit, float fallback) {
        return textUnit == 0L ? fallback : Float.intBitsToFloat((int) textUnit);
    }
}
