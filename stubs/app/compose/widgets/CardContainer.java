/*
 * Stand-in: material3's DropdownMenuItem under the name app.compose.widgets.CardContainer:
 * Card(text, onClick, modifier, leadingIcon, trailingIcon, flag, colors, contentPadding,
 * interactionSource, composer, changed) is a clickable row of the leading icon, the text and the
 * trailing icon (composable slots). The boolean is not read: the rows always take clicks.
 */
package app.compose.widgets;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;

public final class CardContainer {
    private CardContainer() {
    }

    public static void Card(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean flag, Object colors, Object contentPadding, Object interactionSource, n_2 composer,
            int changed) {
        q_2 impl = (q_2) composer;
        impl.startViewNode(context -> {
            LinearLayout row = new LinearLayout((android.content.Context) context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            int pad = (int) (12 * row.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad / 2, pad, pad / 2);
            return row;
        });
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        androidx.compose.runtime.d_2.T(impl, androidx.compose.foundation.o_2.h(base, true, null, onClick, 0),
                androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
        slot(leadingIcon, impl);
        slot(text, impl);
        slot(trailingIcon, impl);
        impl.q(true);
    }

    private static void slot(Object content, q_2 impl) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        }
    }
}
