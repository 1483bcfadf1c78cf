/*
 * Stand-in: Compose's ContentDrawScope under its obfuscated name: a DrawScope that also draws the
 * content under it; androidx.compose.ui.node.I_2 is the one implementation.
 */
package androidx.compose.ui.graphics.drawscope;

public interface c_2 {
}
