/*
 * Stand-in: Compose material's buttons under the names the app calls them by: tabRow(onClick,
 * modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
 * composer, flags) is TextButton: a clickable horizontal row whose content (RowScope, composer,
 * changed) is composed inside it.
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
}
