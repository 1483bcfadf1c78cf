/*
 * Stand-in: Compose material's buttons under the names the app calls them by: tabRow(onClick,
 * modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
 * composer, flags) is TextButton: a clickable horizontal row whose content (RowScope, composer,
 * changed) is composed inside it. iconButton(onClick, modifier, enabled, colors, interactionSource,
 * content, composer, flags, defaults) is IconButton: a clickable box around its content, greyed
 * out when disabled (bit 2 of defaults leaves enabled at its default, true); its placeholder icons
 * show their word (k0_2.LocalIconWord). show and actionButton are iconButton and showButton is tabRow, each with a
 * composable lambda as content; PermissionDialog is showButton too (the dialog's Cancel button: a
 * tap runs the dismiss action); IconButton is iconButton over a composables.ComposableContent.
 */
package app.compose.widgets;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.r_2;

public final class MarketTabs {
    private MarketTabs() {
    }

    public static void tabRow(kotlin.jvm.functions.Function0 onClick, r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, n_2 composer, int flags) {
        q_2 impl = (q_2) composer;
        LayoutNode node = impl.startViewNode(context -> {
            LinearLayout row = new LinearLayout((android.content.Context) context);
            row.setGravity(Gravity.CENTER);
            int pad = (int) (12 * row.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad / 2, pad, pad / 2);
            return row;
        });
        node.container.setOnClickListener(v -> onClick.invoke());
        content.invoke(null, impl, 0);
        impl.q(true);
    }

    public static void showButton(kotlin.jvm.functions.Function0 onClick, r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            R.a_2 content, n_2 composer, int flags) {
        tabRow(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (scope, c, changed) -> content.invoke(scope, c, changed), composer, flags);
    }

    public static void PermissionDialog(kotlin.jvm.functions.Function0 onClick, r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            R.a_2 content, n_2 composer, int flags) {
        showButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, flags);
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, R.a_2 content, n_2 composer, int flags, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, (c, changed) -> content.invoke(c, changed),
                composer, flags, defaults);
    }

    public static void actionButton(kotlin.jvm.functions.Function0 onClick, r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, R.a_2 content, n_2 composer, int flags, int defaults) {
        show(onClick, modifier, enabled, colors, interactionSource, content, composer, flags, defaults);
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, composables.ComposableContent content, n_2 composer, int flags, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, (c, changed) -> ((R.ComposableLambdaHolder) content).n(c, changed),
                composer, flags, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, n_2 composer, int flags, int defaults) {
        q_2 impl = (q_2) composer;
        boolean on = (defaults & 4) != 0 || enabled;
        LayoutNode node = impl.startViewNode(context -> {
            android.widget.FrameLayout box = new android.widget.FrameLayout((android.content.Context) context);
            int pad = (int) (8 * box.getResources().getDisplayMetrics().density);
            box.setPadding(pad, pad, pad, pad);
            return box;
        });
        node.container.setEnabled(on);
        node.container.setAlpha(on ? 1f : 0.38f);
        node.container.setOnClickListener(on ? v -> onClick.invoke() : null);
        node.container.setClickable(on);
        androidx.compose.runtime.d_2.a(G.k0_2.LocalIconWord.provides(true), content, impl, 0);
        impl.q(true);
    }
}
