/*
 * Stand-in: Compose's OnGloballyPositionedModifierKt under its obfuscated name: k(modifier, block)
 * is onGloballyPositioned: after each layout of the node's View, block gets its coordinates
 * (ViewCoordinates). j(modifier, layoutId) is Modifier.layoutId, which only a custom Layout reads
 * (the views here are laid out by their ViewGroups); l(modifier, onSizeChanged) is
 * Modifier.onSizeChanged, which no view here reports, so the modifier is the one given.
 */
package androidx.compose.ui.layout;

public final class t_2 {
    private t_2() {
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, r4.c_2 onPositioned) {
        return modifier.then((androidx.compose.ui.ViewModifier) style -> style.onPositioned = onPositioned);
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.r_2 modifier, Object layoutId) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.r_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
