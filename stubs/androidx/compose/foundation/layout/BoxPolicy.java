/*
 * Part of the Compose stand-in: the measure policy of Box, a FrameLayout whose children take the
 * box's content alignment as their gravity; as in Compose, a child that fills the width makes the box
 * take all the width offered.
 */
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicy implements MeasurePolicy {
    private final int gravity;

    BoxPolicy(androidx.compose.ui.e_2 alignment) {
        this.gravity = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity : -1;
    }

    @Override
    public ViewGroup createViewGroup(Context context) {
        return new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                for (int n = 0; n < getChildCount() && MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST; n++) {
                    if (getChildAt(n).getVisibility() != GONE && getChildAt(n).getLayoutParams().width == LayoutParams.MATCH_PARENT) {
                        widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
                    }
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
    }

    @Override
    public int childGravity() {
        return gravity;
    }
}
