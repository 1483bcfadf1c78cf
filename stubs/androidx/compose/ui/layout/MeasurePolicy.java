/*
 * Stand-in: Compose's androidx.compose.ui.layout.MeasurePolicy (one with its obfuscated name J_2). Here a policy says which
 * ViewGroup lays out a node's children (a vertical LinearLayout unless it says otherwise).
 * d(scope, measurables, constraints) is measure: that ViewGroup measures and places the children, so
 * the result is the measurables it lays out.
 */
package androidx.compose.ui.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface MeasurePolicy extends J_2 {
    default ViewGroup createViewGroup(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** Sets the group's orientation, gravity and spacing from this policy. */
    default void configure(ViewGroup group) {
    }

    /** The gravity of each child in its parent, -1 for the parent's default. */
    default int childGravity() {
        return -1;
    }

    default Object d(C0.c_2 scope, java.util.List measurables, long constraints) {
        return measurables;
    }
}
