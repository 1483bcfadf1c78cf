/*
 * Stand-in: Compose's FocusRequester: the modifier androidx.compose.ui.focus.a_2.a attaches it to
 * a node's view; requestFocus() focuses that view.
 */
package focus;

import android.view.View;

public final class FocusTarget {
    public View view;

    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
