/*
 * Stand-in: Compose's focus-restoring group node (FocusRestorer's node, a Modifier.Node) under its
 * obfuscated name; its focus targets are found among its delegates and children.
 */
package androidx.compose.foundation;

public class N_2 extends androidx.compose.ui.node.n_2 {
}
