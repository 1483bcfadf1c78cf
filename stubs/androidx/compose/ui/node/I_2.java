/*
 * Stand-in: Compose's LayoutNodeDrawScope under its obfuscated name: a DrawScope (f_2) on the
 * canvas of the draw scope q; a() is drawContent (the View draws its own content, so nothing is
 * left to draw here), M(dp) is Dp.toPx at the given density.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.f_2;

public final class I_2 extends f_2 implements androidx.compose.ui.graphics.drawscope.c_2 {
    public final f_2 q;
    private final float density;

    public I_2(f_2 q, float density) {
        super(q.canvas, app.geometry.DrawSize.getWidth(q.g()), app.geometry.DrawSize.getHeight(q.g()));
        this.q = q;
        this.density = density;
    }

    public void a() {
    }

    public float M(float dp) {
        return dp * density;
    }
}
