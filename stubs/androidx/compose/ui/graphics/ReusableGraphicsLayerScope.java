/*
 * Stand-in: Compose's ReusableGraphicsLayerScope (NodeCoordinator's graphicsLayerScope, g0_2.Y):
 * the layer's translationY (o), shape E, size H (packed), layout direction J, density I (1 until
 * set) and the outline K made from them.
 */
package androidx.compose.ui.graphics;

public final class ReusableGraphicsLayerScope implements v0_2 {
    public float translationY;
    public z0_2 E = new z0_2() {
    };
    public long H;
    public androidx.compose.ui.unit.LayoutDirection J = C0.r_2.Ltr;
    public C0.c_2 I = new C0.c_2() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };
    public Object K;

    @Override
    public void o(float translationY) {
        this.translationY = translationY;
    }
}
