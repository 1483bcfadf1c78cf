/*
 * Stand-in: Compose's RowScope/ColumnScope weight under its obfuscated name: a(m) is
 * weight(1f, fill = true), the child's share of the space its Row or Column has left. The class is
 * also RowScope itself: a is RowScopeInstance, the receiver a Row's content gets.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.r_2;

public final class c0_2 implements RowScope {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    public static Modifier a(r_2 modifier) {
        return modifier.then((ViewModifier) style -> style.weight = 1f);
    }
}
