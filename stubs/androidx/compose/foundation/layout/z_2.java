/*
 * Stand-in: Compose's ColumnScopeInstance under its obfuscated name: a is the instance a Column's
 * content gets; a(modifier, fill) is weight(1f, fill), the child's share of the height left.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.r_2;

public final class z_2 implements ColumnScope {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public Modifier a(r_2 modifier, boolean fill) {
        return modifier.then((ViewModifier) style -> style.weight = 1f);
    }
}
