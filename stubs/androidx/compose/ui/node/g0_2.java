/*
 * Stand-in: Compose's NodeCoordinator under its obfuscated name (one per LayoutNode here): E is
 * wrappedBy (the coordinator of the parent, null at the root), Y the shared graphicsLayerScope,
 * layerValid false once Y0() (invalidateLayer) ran; a(constraints) is measure (it keeps the
 * constraints and is its own Placeable), B0() the measure result, whose placeChildren (j) places
 * the node's children in order, each taking the next place order.
 */
package androidx.compose.ui.node;

public class g0_2 extends t_2 {
    public static final androidx.compose.ui.graphics.ReusableGraphicsLayerScope Y = new androidx.compose.ui.graphics.ReusableGraphicsLayerScope();

    public final G_2 layoutNode;
    public g0_2 E;
    public boolean layerValid = true;
    public long constraints;

    g0_2(G_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void Y0() {
        layerValid = false;
    }

    public g0_2 a(long constraints) {
        this.constraints = constraints;
        return this;
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult B0() {
        return () -> {
            app.collection.MutableVector children = layoutNode.v();
            for (int i = 0; i < children.size; i++) {
                M_2 child = ((G_2) children.content[i]).N.r;
                child.x = layoutNode.N.k++;
                child.I = true;
                child.isPlaced = true;
            }
        };
    }
}
