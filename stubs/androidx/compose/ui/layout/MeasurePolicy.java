/*
 * Stand-in: Compose's androidx.compose.ui.layout.MeasurePolicy. Here a policy says which
 * ViewGroup lays out a node's children (a vertical LinearLayout unless it says otherwise).
 */
package androidx.compose.ui.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface MeasurePolicy {
    default ViewGroup createViewGroup(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
