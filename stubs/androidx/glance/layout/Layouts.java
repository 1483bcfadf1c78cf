/*
 * Part of the Glance stand-in: Glance's Column, Row, Box and Spacer (ColumnKt, RowKt, BoxKt,
 * SpacerKt) as layout nodes of the Compose stand-in: a vertical or horizontal LinearLayout, or a
 * FrameLayout. Alignments are Glance's: vertical Top 0, CenterVertically 1, Bottom 2; horizontal
 * Start 0, CenterHorizontally 1, End 2. Column and Row content is called with its scope.
 */
package androidx.glance.layout;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.n_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.y_2;

public final class Layouts {
    private Layouts() {
    }

    private static final class Policy implements MeasurePolicy {
        final int kind;
        final int gravity;

        Policy(int kind, int vertical, int horizontal) {
            this.kind = kind;
            this.gravity = (horizontal == 1 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.END : Gravity.START)
                    | (vertical == 1 ? Gravity.CENTER_VERTICAL : vertical == 2 ? Gravity.BOTTOM : Gravity.TOP);
        }

        @Override
        public ViewGroup createViewGroup(Context context) {
            // Box and Spacer become an Android FrameLayout, and Column and Row a LinearLayout, in
            // an ordinary View tree, whereas Glance turns these composables into RemoteViews
            // layouts for the launcher.
            return kind == 2 ? new FrameLayout(context) : new LinearLayout(context);
        }

        @Override
        public void configure(ViewGroup group) {
            if (group instanceof LinearLayout) {
                ((LinearLayout) group).setOrientation(kind == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                ((LinearLayout) group).setGravity(gravity);
            }
        }

        @Override
        public int childGravity() {
            return kind == 2 ? gravity : -1;
        }
    }

    public static void column(Object modifier, int vertical, int horizontal, Object content, n_2 composer) {
        y_2.layout(composer, new Policy(0, vertical, horizontal), modifier,
                (c, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(app.layout.ColumnScope.INSTANCE, c, 0));
    }

    public static void row(Object modifier, int horizontal, int vertical, Object content, n_2 composer) {
        y_2.layout(composer, new Policy(1, vertical, horizontal), modifier,
                (c, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(app.layout.RowScope.INSTANCE, c, 0));
    }

    public static void box(Object modifier, int vertical, int horizontal, Object content, n_2 composer) {
        y_2.layout(composer, new Policy(2, vertical, horizontal), modifier, (kotlin.jvm.functions.Function2) content);
    }

    public static void spacer(Object modifier, n_2 composer) {
        y_2.layout(composer, new Policy(2, 0, 0), modifier, null);
    }
}
