/*
 * Stand-in: Glance's TextStyle constructor as R8 left it under the name app.text.TextStyle:
 * (color, fontSize, fontWeight, fontFamily, defaults); a bit set in defaults (8 fontStyle, 16
 * textAlign, 32 textDecoration, 64 fontFamily) leaves that parameter unset.
 */
package app.text;

public final class TextStyle extends androidx.glance.text.TextStyle {
    public TextStyle(u1.a_2 color, app.unit.TextSize fontSize, FontWeight fontWeight, FontFamily fontFamily, int defaults) {
        super(color, fontSize == null ? 0f : fontSize.getValue(), fontWeight != null && fontWeight.weight >= 600,
                (defaults & 64) != 0 || fontFamily == null ? null : fontFamily.name);
    }

    public TextStyle(u1.a_2 color, app.dimension.TextSize fontSize, FontWeight fontWeight, FontFamily fontFamily, int defaults) {
        this(color, new app.unit.TextSize(fontSize.packed), fontWeight, fontFamily, defaults);
    }
}
