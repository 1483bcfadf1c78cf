/*
 * Stand-in: Compose's NodeCoordinator under its obfuscated name g0_2, the coordinator of a layout
 * node (G_2): V is its Companion (c0_2), Y the shared graphicsLayerScope, e0 the lookaheadDelegate
 * (T_2, null outside a lookahead scope) and Q0() reads it, E wrappedBy (the parent's coordinator,
 * null at the root); M0(canvas, layer) is drawContainedDrawModifiers, here the node's View drawn
 * onto the canvas (the stand-in records no graphics layer); Y0() invalidateLayer (layerValid false);
 * a(constraints) is measure: it keeps the constraints, its measure result (B0) then places the
 * node's children in order, each taking the next place order, and it is its own Placeable.
 */
package androidx.compose.ui.node;

import android.view.View;

import androidx.compose.ui.graphics.w_2;
import androidx.compose.ui.graphics.layer.e_2;

public class g0_2 extends t_2 {
    public static final c0_2 V = new c0_2();
    public static final androidx.compose.ui.graphics.ReusableGraphicsLayerScope Y = new androidx.compose.ui.graphics.ReusableGraphicsLayerScope();
    public final G_2 layoutNode;
    public T_2 e0;
    public g0_2 E;
    public boolean layerValid = true;
    public long constraints;

    public g0_2(G_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public T_2 Q0() {
        return e0;
    }

    public void M0(w_2 canvas, e_2 layer) {
        View view = layoutNode.view;
        if (view != null) {
            view.draw(canvas.nativeCanvas);
        }
    }

    public void Y0() {
        layerValid = false;
    }

    public g0_2 a(long constraints) {
        this.constraints = constraints;
        measureResult = () -> {
            app.collection.MutableVector children = layoutNode.v();
            for (int i = 0; i < children.size; i++) {
                M_2 child = ((G_2) children.content[i]).N.r;
                child.x = layoutNode.N.k++;
                child.I = true;
                child.isPlaced = true;
            }
        };
        return this;
    }
}
