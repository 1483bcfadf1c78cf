/*
 * Stand-in: Compose's LayoutNode under its obfuscated name G_2, as far as the node sets
 * (app.layout.NodeSet) hold it; no member is called.
 */
package androidx.compose.ui.node;

public class G_2 {
}
