/*
 * Stand-in: the obfuscated holder of Compose's ComposeUiNode companion; f is ComposeUiNode.Companion.
 */
package androidx.compose.ui.node;

public final class k_2 {
    public static final j_2 f = ComposeUiNode.f;

    private k_2() {
    }
}
