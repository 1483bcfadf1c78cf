/*
 * Stand-in: Compose's OnGloballyPositionedModifierKt under its obfuscated name: k(modifier, block)
 * is onGloballyPositioned: after each layout of the node's View, block gets its coordinates
 * (ViewCoordinates).
 */
package androidx.compose.ui.layout;

public final class t_2 {
    private t_2() {
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, r4.c_2 onPositioned) {
        return modifier.then((androidx.compose.ui.ViewModifier) style -> style.onPositioned = onPositioned);
    }
}
