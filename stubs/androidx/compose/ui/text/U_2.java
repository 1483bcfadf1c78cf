/*
 * Stand-in: Compose's androidx.compose.ui.text.TextStyle under its obfuscated name (the readable
 * TextStyle extends it): a text's colour (a Color long, 16 = unspecified), font size (a TextUnit
 * long: the float's bits below, 1 = sp above; 0 = unspecified) and bold weight.
 */
package androidx.compose.ui.text;

public class U_2 {
    public long color = 16L;
    public long fontSize;
    public boolean bold;

    /** The size in sp, or the fallback when unspecified. */
    public static float sp(long textUnit, float fallback) {
        return textUnit == 0L ? fallback : Float.intBitsToFloat((int) textUnit);
    }
}
