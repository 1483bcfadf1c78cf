/*
 * Stand-in: Compose's LayoutNodeLayoutDelegate under its obfuscated name O_2: a_4 is its layout
 * node, j the place order the next child placed in the lookahead pass gets
 * (nextChildLookaheadPlaceOrder), s the lookaheadPassDelegate (L_2; null outside a lookahead scope),
 * r the measurePassDelegate (M_2), k nextChildPlaceOrder, d measurePending, t
 * performMeasureConstraints; a() is outerCoordinator (the node's one coordinator here).
 */
package androidx.compose.ui.node;

public class O_2 {
    public final G_2 a_4;
    public int j;
    public L_2 s;
    public final M_2 r;
    public int k;
    public boolean d;
    public long t;

    public O_2(G_2 layoutNode) {
        this.a_4 = layoutNode;
        this.r = new M_2(this);
    }

    public g0_2 a() {
        return a_4.M.d;
    }
}
