/*
 * Stand-in: Compose's androidx.compose.ui.text.TextStyle under its obfuscated name (the readable
 * TextStyle extends it): a text's colour (a Color long, 16 = unspecified), font size (a TextUnit
 * long: the float's bits below, 1 = sp above; 0 = unspecified) and bold weight. a(style, color,
 * fontSize, fontWeight, ..., mask) is copy: a set bit in mask keeps the style's own value (bit 0
 * colour, 1 size, 2 weight). The ten-argument constructor is TextStyle(color, fontSize, fontWeight,
 * fontStyle, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, defaults) as
 * the theme calls it.
 */
package androidx.compose.ui.text;

public class U_2 {
    public long color = 16L;
    public long fontSize;
    public boolean bold;
    public boolean italic;
    public long lineHeight;

    public U_2() {
    }

    public U_2(long color, long fontSize, androidx.compose.ui.text.font.K_2 weight, androidx.compose.ui.text.font.D style,
            androidx.compose.ui.text.font.u_2 family, String features, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 || color == 0L ? 16L : color;
        this.fontSize = fontSize;
        this.bold = weight != null && weight.weight >= 600;
        this.italic = style != null && style.value == 1;
        this.lineHeight = lineHeight;
    }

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
