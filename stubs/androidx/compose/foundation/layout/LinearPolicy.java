/*
 * Part of the Compose stand-in: the measure policy of Row (b0_2) and Column (y_2), laid out by a
 * LinearLayout: the arrangement's gap as a divider, the cross-axis alignment as gravity; SpaceBetween
 * spreads the free space along the axis evenly between the children.
 */
package androidx.compose.foundation.layout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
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
        return new Linear(context);
    }

    /** A LinearLayout that can lay its children out with SpaceBetween. */
    static final class Linear extends LinearLayout {
        boolean spaceBetween;

        Linear(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            java.util.List<View> shown = new java.util.ArrayList<>();
            for (int n = 0; n < getChildCount(); n++) {
                if (getChildAt(n).getVisibility() != GONE) shown.add(getChildAt(n));
            }
            if (!spaceBetween || shown.size() < 2) return;
            boolean across = getOrientation() == HORIZONTAL;
            int free = across ? getWidth() - getPaddingLeft() - getPaddingRight() : getHeight() - getPaddingTop() - getPaddingBottom();
            for (View child : shown) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                free -= across ? child.getWidth() + lp.leftMargin + lp.rightMargin : child.getHeight() + lp.topMargin + lp.bottomMargin;
            }
            for (int n = 1; free > 0 && n < shown.size(); n++) {
                int shift = free * n / (shown.size() - 1);
                if (across) shown.get(n).offsetLeftAndRight(shift); else shown.get(n).offsetTopAndBottom(shift);
            }
        }
    }

    @Override
    public void configure(ViewGroup group) {
        LinearLayout layout = (LinearLayout) group;
        if (layout instanceof Linear) {
            ((Linear) layout).spaceBetween = arrangement != null && arrangement.spaceBetween;
        }
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        // An alignment that is not a BiasAlignment is dropped and children fall back to start and
        // top, unlike Compose, which applies any Alignment.
        int gravity = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity : 0;
        if (arrangement != null && arrangement.gravity != -1) {
            gravity |= arrangement.gravity;
        }
        layout.setGravity(gravity == 0 ? Gravity.START | Gravity.TOP : gravity);
        float gap = arrangement == null ? 0 : arrangement.spacing;
        if (gap > 0) {
            GradientDrawable divider = new GradientDrawable();
            // The gap goes from dp to px by truncation, unlike Compose's roundToPx, which rounds
            // to nearest: 4 dp at density 2.625 gives 10.5, so 10 px here but 11 in Compose.
            int px = (int) (gap * group.getResources().getDisplayMetrics().density);
            divider.setSize(horizontal ? px : 1, horizontal ? 1 : px);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }
}
