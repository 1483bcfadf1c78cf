/*
 * Stand-in: Compose's DepthSortedSet under the name app.layout.NodeSet(extraAssertions): add and
 * contains over its nodes (C0_2).
 */
package app.layout;

import androidx.compose.ui.node.C0_2;
import androidx.compose.ui.node.G_2;

public final class NodeSet {
    public final boolean extraAssertions;
    public final C0_2 nodes = new C0_2();

    public NodeSet(boolean extraAssertions) {
        this.extraAssertions = extraAssertions;
    }

    public void add(G_2 node) {
        nodes.add(node);
    }

    public boolean contains(G_2 node) {
        return nodes.contains(node);
    }
}
