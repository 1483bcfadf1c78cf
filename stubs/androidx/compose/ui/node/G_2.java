/*
 * Stand-in: Compose's LayoutNode under its obfuscated name G_2 (the node sets, app.layout.NodeSet,
 * hold it too). On this host the Views measure and place themselves; the node keeps Compose's
 * bookkeeping of it: N its layoutDelegate (O_2), innerCoordinator, head the first Modifier.Node of
 * its chain, locals its composition locals; v() is _children (a MutableVector), o() children (a
 * list view of it), t() placeOrder, I() onZSortedChildrenInvalidated, y() invalidateLayer and
 * R(node, forceRequest, defaults) requestRemeasure.
 */
package androidx.compose.ui.node;

public class G_2 {
    public final O_2 N = new O_2(this);
    public final g0_2 innerCoordinator = new g0_2(this);
    public final vectors.GrowableArray children = new vectors.GrowableArray(new Object[16]);
    public androidx.compose.ui.q_2 head;
    public androidx.compose.runtime.u0_2 locals = androidx.compose.runtime.u0_2.EMPTY;
    public boolean zSortedChildrenInvalidated;

    public app.collection.MutableVector v() {
        return children;
    }

    public java.util.List o() {
        return new vectors.VectorList(children);
    }

    public int t() {
        return N.r.x;
    }

    public void I() {
        zSortedChildrenInvalidated = true;
    }

    public void y() {
        innerCoordinator.Y0();
    }

    public static void R(G_2 node, boolean forceRequest, int defaults) {
        node.N.d = true;
    }
}
