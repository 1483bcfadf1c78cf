/*
 * Stand-in: Compose UI's Modifier.Node under its obfuscated name: one node of a modifier chain,
 * such as the pointer-input node a hit path is made of. q is node (the node itself; a delegate's
 * is its delegating node), C_3 isAttached, v child (the next node of the chain), s kindSet and t
 * aggregateChildKindSet (bit 0x400 a focus target); layoutNode is the LayoutNode it is attached to.
 */
package androidx.compose.ui;

public abstract class q_2 {
    public q_2 q = this;
    public boolean C_3;
    public q_2 v;
    public int s;
    public int t;
    public androidx.compose.ui.node.G_2 layoutNode;
}
