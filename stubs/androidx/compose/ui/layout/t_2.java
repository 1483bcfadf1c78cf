/*
 * Stand-in: Compose's OnGloballyPositionedModifierKt under its obfuscated name: k(modifier, block)
 * is onGloballyPositioned. The stand-in lays out real Views and reports no coordinates (nothing in
 * it drags), so the modifier is the one given.
 */
package androidx.compose.ui.layout;

public final class t_2 {
    private t_2() {
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, r4.c_2 onPositioned) {
        return modifier;
    }
}
