/*
 * Stand-in: Compose material3's NavigationRailItem under its obfuscated name: b(selected, onClick,
 * icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, flags,
 * defaults) is a clickable column of the icon (on the indicator's colour when selected) and the
 * label, both in the colours for the selection (LocalContentColor; the view's selected state).
 */
package G;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.node.LayoutNode;

public final class F0_2 {
    private F0_2() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            androidx.compose.ui.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
            u0_2 colors, Object interactionSource, n_2 composer, int flags, int defaults) {
        q_2 impl = (q_2) composer;
        LayoutNode item = impl.startViewNode(context -> {
            LinearLayout column = new LinearLayout((android.content.Context) context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(Gravity.CENTER_HORIZONTAL);
            int pad = (int) (6 * column.getResources().getDisplayMetrics().density);
            column.setPadding(pad, pad, pad, pad);
            return column;
        });
        item.container.setSelected(selected);
        item.container.setOnClickListener(v -> onClick.invoke());
        androidx.compose.runtime.d_2.T(impl, modifier != null ? modifier : Modifier.Companion,
                androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
        LayoutNode indicator = impl.startViewNode(context -> new android.widget.FrameLayout((android.content.Context) context));
        indicator.container.setBackgroundColor(selected ? C_2.toArgb(colors.indicator) : 0);
        androidx.compose.runtime.d_2.a(k0_2.LocalContentColor.provides(selected ? colors.selectedIcon : colors.unselectedIcon), icon, impl, 0);
        impl.q(true);
        if (label != null) {
            androidx.compose.runtime.d_2.a(k0_2.LocalContentColor.provides(selected ? colors.selectedText : colors.unselectedText), label, impl, 0);
        }
        impl.q(true);
    }
}
