/*
 * Stand-in: Compose's LayoutNodeLayoutDelegate under its obfuscated name: a_4 the layoutNode, d
 * measurePending, r the measurePassDelegate (M_2), s the lookaheadPassDelegate (L_2, null with no
 * lookahead), k nextChildPlaceOrder, t performMeasureConstraints; a() is outerCoordinator (the
 * node's one coordinator here).
 */
package androidx.compose.ui.node;

public class O_2 {
    public final G_2 a_4;
    public boolean d;
    public final M_2 r;
    public L_2 s;
    public int k;
    public long t;

    O_2(G_2 layoutNode) {
        this.a_4 = layoutNode;
        this.r = new M_2(this);
    }

    public g0_2 a() {
        return a_4.innerCoordinator;
    }
}
