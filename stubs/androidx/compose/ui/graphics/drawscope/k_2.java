/*
 * Stand-in: Compose's drawscope Stroke under its obfuscated name: k_2(width, miter, cap, join,
 * defaults) in px (bit 1 of defaults: the default miter, 4).
 */
package androidx.compose.ui.graphics.drawscope;

public class k_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public k_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
