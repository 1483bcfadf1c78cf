/*
 * Stand-in: Compose's NestedScrollDispatcher under the name ui.scroll.fling.ScrollDispatcher:
 * dispatchDragBy (dispatchPreFling) and dispatchScrollWithFling (dispatchPostFling) hand the
 * velocities to the parent connection, or give a zero Velocity when there is none.
 */
package ui.scroll.fling;

import C0.y_2;

public final class ScrollDispatcher {
    public FlingBehavior parent;

    public Object dispatchDragBy(long available, k4.c_2 continuation) {
        return parent != null ? parent.dragBy(available, continuation) : new y_2(y_2.b.getZero_9UxMQ8M());
    }

    public Object dispatchScrollWithFling(long consumed, long available, k4.c_2 continuation) {
        return parent != null ? parent.scrollWithFling(consumed, available, continuation) : new y_2(y_2.b.getZero_9UxMQ8M());
    }
}
