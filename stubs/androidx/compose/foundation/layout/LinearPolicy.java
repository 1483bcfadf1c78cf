/*
 * Part of the Compose stand-in: the measure policy of Row (b0_2) and Column (y_2), laid out by a
 * LinearLayout: the arrangement's gap as a divider, the cross-axis alignment as gravity.
 */
package androidx.compose.foundation.layout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class LinearPolicy implements MeasurePolicy {
    final boolean horizontal;
    final i arrangement;
    final Object alignment;

    LinearPolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement instanceof i ? (i) arrangement : null;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createViewGroup(Context context) {
        return new LinearLayout(context);
    }

    @Override
    public void configure(ViewGroup group) {
        LinearLayout layout = (LinearLayout) group;
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int gravity = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity : 0;
        if (arrangement != null && arrangement.gravity != -1) {
            gravity |= arrangement.gravity;
        }
        layout.setGravity(gravity == 0 ? Gravity.START | Gravity.TOP : gravity);
        float gap = arrangement == null ? 0 : arrangement.spacing;
        if (gap > 0) {
            GradientDrawable divider = new GradientDrawable();
            int px = (int) (gap * group.getResources().getDisplayMetrics().density);
            divider.setSize(horizontal ? px : 1, horizontal ? 1 : px);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }
}
