/*
 * Stand-in: Compose's DelegatableNodeKt under its obfuscated name. n, m and l are
 * invalidateSemantics, invalidateMeasurement and invalidateDraw: this host's views are rebuilt by
 * recomposition, so each asks the Recomposer for one. b(vector, node) is addLayoutNodeChildren (the
 * head node of each child of the node's LayoutNode), e(vector) pops the last node (null when none
 * is left), h(node, local) is currentValueOf (the local as the node's LayoutNode holds it).
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.q_2;

public final class f_2 {
    private f_2() {
    }

    public static void n(q_2 node) {
        androidx.compose.runtime.Recomposer.schedule();
    }

    public static void m(q_2 node) {
        androidx.compose.runtime.Recomposer.schedule();
    }

    public static void l(q_2 node) {
        androidx.compose.runtime.Recomposer.schedule();
    }

    public static void b(vectors.GrowableArray branches, q_2 node) {
        if (node.layoutNode == null) {
            return;
        }
        app.collection.MutableVector children = node.layoutNode.v();
        for (int i = children.size - 1; i >= 0; i--) {
            q_2 head = ((G_2) children.content[i]).head;
            if (head != null) {
                branches.add(head);
            }
        }
    }

    public static q_2 e(vectors.GrowableArray vector) {
        return vector == null || vector.size == 0 ? null : (q_2) vector.removeAt(vector.size - 1);
    }

    public static Object h(q_2 node, CompositionLocal local) {
        return (node.layoutNode == null ? androidx.compose.runtime.u0_2.EMPTY : node.layoutNode.locals).get(local);
    }
}
