/*
 * Stand-in: Compose's androidx.compose.ui.layout.MeasurePolicy (one with its obfuscated name J_2). Here a policy says which
 * ViewGroup lays out a node's children (a vertical LinearLayout unless it says otherwise).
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
}
