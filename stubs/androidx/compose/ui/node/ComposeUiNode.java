/*
 * Stand-in: Compose's androidx.compose.ui.node.ComposeUiNode; f is its Companion (j_2).
 */
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final j_2 f = new j_2();

    private ComposeUiNode() {
    }
}
