/*
 * Stand-in: Glance's TextStyle constructor as R8 left it, under the name text.TextStyleSpec:
 * (color, fontSize, fontWeight, fontFamily, defaults) as app.text.TextStyle.
 */
package text;

public final class TextStyleSpec extends androidx.glance.text.TextStyle {
    public TextStyleSpec(u1.a_2 color, ui.constraints.TextSize fontSize, FontWeight fontWeight, FontFamily fontFamily, int defaults) {
        super(color, fontSize == null ? 0f : Float.intBitsToFloat((int) fontSize.packed), fontWeight != null && fontWeight.weight >= 600,
                (defaults & 64) != 0 || fontFamily == null ? null : fontFamily.name);
    }
}
