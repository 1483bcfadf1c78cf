/*
 * Stand-in: Compose's LayoutNodeDrawScope under its obfuscated name: a DrawScope (f_2) on the
 * canvas of the draw scope q; a() is drawContent (the View draws its own content, so nothing is
 * left to draw here), M(dp) is Dp.toPx at the given density. It is the Density (C0.c_2) shapes are
 * outlined at; getLayoutDirection is the default locale's direction.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.f_2;

public final class I_2 extends f_2 implements androidx.compose.ui.graphics.drawscope.c_2, C0.c_2 {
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

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }

    public C0.r_2 getLayoutDirection() {
        int direction = android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault());
        return direction == android.view.View.LAYOUT_DIRECTION_RTL ? C0.r_2.Rtl : C0.r_2.Ltr;
    }
}
