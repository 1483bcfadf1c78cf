/*
 * Stand-in: the node set inside Compose's DepthSortedSet under its obfuscated name C0_2: the layout
 * nodes (G_2) waiting for a pass, each once, in the order they were added.
 */
package androidx.compose.ui.node;

public class C0_2 extends java.util.LinkedHashSet<G_2> {
}
