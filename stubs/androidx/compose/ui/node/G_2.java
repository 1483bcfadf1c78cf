/*
 * Stand-in: Compose's LayoutNode under its obfuscated name G_2, one hierarchy with LayoutNode (the
 * View-holding node): N is its layoutDelegate (O_2), M its NodeChain (M.d the inner coordinator),
 * v() its children as a MutableVector and m() the same children as a List (both kept in step with
 * setChildren); o() is children (a list view of v()). The node sets (app.layout.NodeSet) hold it
 * too. On this host the Views measure and place themselves; the node keeps Compose's bookkeeping of
 * it: head the first Modifier.Node of its chain, locals its composition locals, t() placeOrder, I()
 * onZSortedChildrenInvalidated, y() invalidateLayer and R(node, forceRequest, defaults)
 * requestRemeasure (measurePending set).
 */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import app.collection.MutableVector;
import app.collection.MutableVectorList;

public class G_2 extends LayoutNode {
    public final O_2 N = new O_2(this);
    public final NodeChain M = new NodeChain(new g0_2(this));
    private MutableVector children = new MutableVector(new Object[0], 0);
    public androidx.compose.ui.q_2 head;
    public androidx.compose.runtime.u0_2 locals = androidx.compose.runtime.u0_2.EMPTY;
    public boolean zSortedChildrenInvalidated;

    @Override
    public void setChildren(List<LayoutNode> nodes) {
        super.setChildren(nodes);
        ArrayList<Object> kept = new ArrayList<>();
        for (LayoutNode node : nodes) {
            if (node instanceof G_2) {
                kept.add(node);
            }
        }
        children = new MutableVector(kept.toArray(), kept.size());
    }

    public MutableVector v() {
        return children;
    }

    public List<Object> m() {
        return new MutableVectorList(children);
    }

    public List<Object> o() {
        return new vectors.VectorList(children);
    }

    public int t() {
        return N.r.x;
    }

    public void I() {
        zSortedChildrenInvalidated = true;
    }

    public void y() {
        M.d.Y0();
    }

    public static void R(G_2 node, boolean forceRequest, int defaults) {
        node.N.d = true;
    }
}
