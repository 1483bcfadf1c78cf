/*
 * Stand-in: Compose's MeasurePassDelegate under its obfuscated name: V the layoutDelegate, L
 * childDelegatesDirty, x placeOrder (Int.MAX_VALUE: not placed), w previousPlaceOrder, I
 * isPlacedByParent, A measuredByParent (0 InMeasureBlock, 2 InLayoutBlock, 3 NotUsed), J its
 * AlignmentLines, isPlaced; S() is innerCoordinator (the NodeChain's), v0() markSubtreeAsNotPlaced.
 */
package androidx.compose.ui.node;

public class M_2 {
    public final O_2 V;
    public boolean L;
    public int x = Integer.MAX_VALUE;
    public int w = Integer.MAX_VALUE;
    public boolean I;
    public int A = 3;
    public final H_2 J = new H_2();
    public boolean isPlaced;

    M_2(O_2 layoutDelegate) {
        this.V = layoutDelegate;
    }

    public g0_2 S() {
        return V.a_4.M.d;
    }

    public void v0() {
        if (isPlaced) {
            isPlaced = false;
            app.collection.MutableVector children = V.a_4.v();
            for (int i = 0; i < children.size; i++) {
                ((G_2) children.content[i]).N.r.v0();
            }
        }
    }
}
