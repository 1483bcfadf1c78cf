/*
 * Stand-in: Compose's GraphicsLayer under its obfuscated name layer.e_2. The View-based stand-in
 * draws content straight onto the canvas, so a layer records nothing and has no members.
 */
package androidx.compose.ui.graphics.layer;

public final class e_2 {
}
