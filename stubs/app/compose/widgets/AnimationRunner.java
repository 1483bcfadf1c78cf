/*
 * Stand-in: Material's TopAppBar (LargeTopAppBar) under the name the app calls it by:
 * topAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight,
 * windowInsets, colors, scrollBehavior, composer, flags) is a row on the container colour: the
 * navigation icon, the title taking the width left, then the actions (RowScope content). The bar
 * stays expanded.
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
            navigationIcon.invoke(impl, 0);
        }
        LayoutNode titleBox = impl.startViewNode(context -> new android.widget.FrameLayout((android.content.Context) context));
        titleBox.container.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        title.invoke(impl, 0);
        impl.q(true);
        if (actions != null) {
            actions.invoke(androidx.compose.foundation.layout.c0_2.a, impl, 0);
        }
        impl.q(true);
    }
}
