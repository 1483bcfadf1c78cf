/*
 * Stand-in: Compose's LookaheadPassDelegate under its obfuscated name L_2: N is the layout delegate
 * (O_2) it belongs to, G its alignment lines (H_2), x its place order in the parent
 * (Integer.MAX_VALUE: not placed in this pass), w the place order of the pass before, y how the
 * parent measured it (UsageByParent as 1-based ordinal: 1 in the measure block, 2 in the layout
 * block, 3 not used), I childDelegatesDirty. S() is the inner coordinator (g0_2) of its node; u0()
 * marks the node and its subtree as not placed (placed false).
 */
package androidx.compose.ui.node;

import app.collection.MutableVector;

public class L_2 {
    public final O_2 N;
    public final H_2 G = new H_2();
    public int w = Integer.MAX_VALUE;
    public int x = Integer.MAX_VALUE;
    public int y = 3;
    public boolean placed;
    public boolean I;

    public L_2(O_2 layoutDelegate) {
        this.N = layoutDelegate;
    }

    public g0_2 S() {
        return N.a_4.M.d;
    }

    public void u0() {
        placed = false;
        MutableVector children = N.a_4.v();
        for (int i = 0; i < children.size; i++) {
            L_2 child = ((G_2) children.content[i]).N.s;
            if (child != null) {
                child.u0();
            }
        }
    }
}
