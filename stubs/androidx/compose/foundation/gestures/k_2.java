/*
 * Stand-in: Compose's ContentInViewNode (the bring-into-view responder of a scrolling container)
 * under its obfuscated name k_2, over the container's View scrolling along orientation with its
 * BringIntoViewSpec (d_2). H is the queue of pending requests, L the viewport size (IntSize), K
 * trackingFocusedChild. K0() is getFocusedChildBounds (the focused View inside the container, in the
 * viewport's coordinates), N0(rect, size) relocationDistance (the packed Offset the content must
 * scroll by to show rect), L0(rect, size) isMaxVisible (that distance is under half a pixel), J0(node,
 * spec) calculateScrollDelta (the distance along the axis to show the focused child when it is
 * tracked, else the newest request with bounds; 0 before the viewport is sized).
 */
package androidx.compose.foundation.gestures;

import android.view.View;
import android.view.ViewGroup;

import app.geometry.PackedOffset;
import app.geometry.Rect;
import app.offsets.Offsets;
import app.requests.RequestQueue;

public class k_2 {
    public final RequestQueue H = new RequestQueue();
    public long L;
    public boolean K;
    private final ViewGroup viewport;
    private final Y_2 orientation;
    private final d_2 spec;

    public k_2(ViewGroup viewport, Y_2 orientation, d_2 spec) {
        this.viewport = viewport;
        this.orientation = orientation;
        this.spec = spec;
    }

    public Rect K0() {
        View focused = viewport.findFocus();
        if (focused == null || focused == viewport) {
            return null;
        }
        android.graphics.Rect bounds = new android.graphics.Rect();
        focused.getDrawingRect(bounds);
        viewport.offsetDescendantRectToMyCoords(focused, bounds);
        bounds.offset(-viewport.getScrollX(), -viewport.getScrollY());
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    private static long distance(k_2 node, d_2 spec, Rect rect, long size) {
        if (node.orientation == Y_2.Vertical) {
            return Offsets.offset(0f, spec.a(rect.top, rect.bottom - rect.top, (int) size));
        }
        return Offsets.offset(spec.a(rect.left, rect.right - rect.left, (int) (size >> 32)), 0f);
    }

    public long N0(Rect rect, long size) {
        return distance(this, spec, rect, size);
    }

    public boolean L0(Rect rect, long size) {
        long distance = N0(rect, size);
        return Math.abs(PackedOffset.getX(distance)) <= 0.5f && Math.abs(PackedOffset.getY(distance)) <= 0.5f;
    }

    public static float J0(k_2 node, d_2 spec) {
        if (node.L == 0L) {
            return 0f;
        }
        Rect target = node.K ? node.K0() : null;
        for (int i = node.H.requests.size - 1; target == null && i >= 0; i--) {
            target = (Rect) ((h_2) node.H.requests.content[i]).a.invoke();
        }
        if (target == null) {
            return 0f;
        }
        long distance = distance(node, spec, target, node.L);
        return node.orientation == Y_2.Vertical ? PackedOffset.getY(distance) : PackedOffset.getX(distance);
    }
}
