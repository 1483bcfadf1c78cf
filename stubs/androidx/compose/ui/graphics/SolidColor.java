/*
 * Stand-in: Compose's SolidColor brush: one colour (a long, as in C_2).
 */
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
