/*
 * Stand-in: Compose material's ripple drawing node under its obfuscated name (a Modifier.Node that
 * asks to be drawn again, DelegatableNodeKt.invalidateDraw, when a ripple changes).
 */
package androidx.compose.material.ripple;

public class b_2 extends androidx.compose.ui.q_2 {
}
