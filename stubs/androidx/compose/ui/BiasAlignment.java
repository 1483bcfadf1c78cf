/*
 * Stand-in: Compose's androidx.compose.ui.BiasAlignment, an alignment as an Android Gravity value;
 * it serves as Alignment, Alignment.Horizontal (c_2) and Alignment.Vertical (d_2).
 */
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, c_2, d_2 {
    public final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }
}
