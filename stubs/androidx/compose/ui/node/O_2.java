/*
 * Stand-in: Compose's LayoutNodeLayoutDelegate under its obfuscated name O_2: a_4 is its layout
 * node, j the place order the next child placed in the lookahead pass gets
 * (nextChildLookaheadPlaceOrder), s the lookaheadPassDelegate (L_2; null outside a lookahead scope).
 */
package androidx.compose.ui.node;

public class O_2 {
    public final G_2 a_4;
    public int j;
    public L_2 s;

    public O_2(G_2 layoutNode) {
        this.a_4 = layoutNode;
    }
}
