/*
 * Stand-in: Compose's ReusableGraphicsLayerScope (NodeCoordinator's graphicsLayerScope, g0_2.Y):
 * the layer's translationY (o), shape E, size H (packed), layout direction J, density I and the
 * outline K made from them.
 */
package androidx.compose.ui.graphics;

public final class ReusableGraphicsLayerScope implements v0_2 {
    public float translationY;
    public Shape E = new Shape() {
    };
    public long H;
    public C0.r_2 J = C0.r_2.Ltr;
    public C0.c_2 I;
    public Object K;

    @Override
    public void o(float translationY) {
        this.translationY = translationY;
    }
}
