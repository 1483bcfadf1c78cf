/*
 * Stand-in: Compose's SubcomposeLayoutState under its obfuscated name: a() is its state, the
 * LayoutNodeSubcompositionsState of its root node: q the root, C currentIndex (slots composed in
 * this pass), u nodeToNodeState (each slot's NodeState, x_2).
 */
package androidx.compose.ui.layout;

public final class a0_2 {
    private final State state;

    public a0_2(androidx.compose.ui.node.G_2 root) {
        this.state = new State(root);
    }

    public State a() {
        return state;
    }

    /** LayoutNodeSubcompositionsState. */
    public static final class State {
        public final androidx.compose.ui.node.G_2 q;
        public int C;
        public final java.util.LinkedHashMap<androidx.compose.ui.node.G_2, x_2> u = new java.util.LinkedHashMap<>();

        State(androidx.compose.ui.node.G_2 root) {
            this.q = root;
        }
    }
}
