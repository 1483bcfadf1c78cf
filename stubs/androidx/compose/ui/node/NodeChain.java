/*
 * Stand-in: Compose's NodeChain (a layout node's modifier nodes and coordinators) under its real
 * name: d is the innerCoordinator, the coordinator (g0_2) of the node's own content.
 */
package androidx.compose.ui.node;

public final class NodeChain {
    public final g0_2 d;

    public NodeChain(g0_2 innerCoordinator) {
        this.d = innerCoordinator;
    }
}
