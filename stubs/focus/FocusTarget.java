/*
 * Stand-in: Compose's FocusRequester: the modifier androidx.compose.ui.focus.a_2.a attaches it to
 * a node's view; requestFocus() focuses that view. It is also FocusTargetNode, a Modifier.Node
 * (ui.q_2): getState() is its focus state, hasFocus while its view or one inside it has focus.
 */
package focus;

import android.view.View;

public final class FocusTarget extends androidx.compose.ui.q_2 {
    public View view;

    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }

    public State getState() {
        return new State(view != null && view.hasFocus());
    }

    /** FocusState. */
    public static final class State {
        public final boolean hasFocus;

        State(boolean hasFocus) {
            this.hasFocus = hasFocus;
        }
    }
}
