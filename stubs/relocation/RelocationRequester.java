/*
 * Stand-in: Compose's BringIntoViewResponderNode under the name relocation.RelocationRequester: the
 * node (its coordinator, g0_2) that hands bring-into-view requests to its responder (k_2).
 * localRect(requester, child, bounds) gives the bounds (or, when they give null, the child's whole
 * size) in the requester's coordinates, from the two nodes' Views; null while either is detached.
 */
package relocation;

import android.view.View;

import androidx.compose.foundation.gestures.k_2;
import androidx.compose.ui.node.g0_2;

import app.function.Function0;
import app.geometry.Rect;
import app.offsets.Offsets;

public class RelocationRequester {
    public final k_2 responder;
    public final g0_2 coordinates;

    public RelocationRequester(k_2 responder, g0_2 coordinates) {
        this.responder = responder;
        this.coordinates = coordinates;
    }

    public static Rect localRect(RelocationRequester requester, g0_2 child, Function0 bounds) {
        View parent = requester.coordinates.layoutNode.view;
        View view = child.layoutNode.view;
        if (parent == null || view == null || !parent.isAttachedToWindow() || !view.isAttachedToWindow()) {
            return null;
        }
        Rect rect = (Rect) bounds.invoke();
        if (rect == null) {
            rect = new Rect(0f, 0f, view.getWidth(), view.getHeight());
        }
        int[] childAt = new int[2];
        int[] parentAt = new int[2];
        view.getLocationInWindow(childAt);
        parent.getLocationInWindow(parentAt);
        return rect.translate(Offsets.offset(childAt[0] - parentAt[0], childAt[1] - parentAt[1]));
    }
}
