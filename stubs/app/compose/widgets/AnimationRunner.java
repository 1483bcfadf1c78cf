/*
 * Stand-in: Material's TopAppBar (LargeTopAppBar) under the name the app calls it by:
 * topAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight,
 * windowInsets, colors, scrollBehavior, composer, flags) is a row on the container colour: the
 * navigation icon, the title taking the width left, then the actions (RowScope content), each with
 * LocalContentColor set to its colour of colors. The bar stays expanded.
 */
package app.compose.widgets;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.node.LayoutNode;

import widgets.TopBarColors;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static void topAppBar(kotlin.jvm.functions.Function2 title, Object modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, TopBarColors colors, AnimationParams scrollBehavior, n_2 composer,
            int flags) {
        q_2 impl = (q_2) composer;
        LayoutNode bar = impl.startViewNode(context -> {
            LinearLayout row = new LinearLayout((android.content.Context) context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            int pad = (int) (4 * row.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            return row;
        });
        if (colors != null && colors.containerColor != 16L) {
            bar.container.setBackgroundColor(C_2.toArgb(colors.containerColor));
        }
        if (navigationIcon != null) {
            content(colors == null ? 16L : colors.navigationIconColor, navigationIcon, impl);
        }
        LayoutNode titleBox = impl.startViewNode(context -> new android.widget.FrameLayout((android.content.Context) context));
        titleBox.container.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        content(colors == null ? 16L : colors.titleColor, title, impl);
        impl.q(true);
        if (actions != null) {
            content(colors == null ? 16L : colors.actionIconColor,
                    (c, f) -> actions.invoke(androidx.compose.foundation.layout.c0_2.a, c, 0), impl);
        }
        impl.q(true);
    }

    /** The slot's content with LocalContentColor set to its colour from the bar's colours (as it is, when unspecified). */
    private static void content(long color, kotlin.jvm.functions.Function2 slot, q_2 impl) {
        if (color == 16L) {
            slot.invoke(impl, 0);
        } else {
            androidx.compose.runtime.d_2.a(G.k0_2.LocalContentColor.provides(color), slot, impl, 0);
        }
    }
}
