/*
 * Stand-in: Compose's FontWeight under its real name, as the drawing code names its weights;
 * a weight is the obfuscated FontWeight, K_2.
 */
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final K_2 SemiBold = new K_2(600);

    private FontWeight() {
    }
}
