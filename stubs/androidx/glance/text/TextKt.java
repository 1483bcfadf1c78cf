/*
 * Stand-in: Glance's androidx.glance.text.TextKt: Text(text, modifier, style, maxLines) as a
 * TextView node of the Compose stand-in (maxLines 0 for no limit).
 */
package androidx.glance.text;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

/**
 * Builds Glance's Text as a plain TextView node. Glance itself emits RemoteViews. Here a maxLines
 * of zero or less means no limit.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, TextStyle style, int maxLines, n_2 composer) {
        q_2 impl = (q_2) composer;
        LayoutNode node = impl.startViewNode(context -> new TextView((android.content.Context) context));
        TextView view = (TextView) node.container;
        view.setText(text);
        if (style != null) {
            if (style.color != null) {
                view.setTextColor(C_2.toArgb(style.color.a(view.getContext())));
            }
            if (style.sizeSp > 0) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.sizeSp);
            }
            view.setTypeface(style.family == null ? null : Typeface.create(style.family, Typeface.NORMAL),
                    style.bold ? Typeface.BOLD : Typeface.NORMAL);
        }
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        androidx.compose.runtime.d_2.T(impl, modifier == null ? androidx.glance.o_2.a : modifier,
                ComposeUiNode.f.getSetModifier());
        impl.q(true);
    }
}
