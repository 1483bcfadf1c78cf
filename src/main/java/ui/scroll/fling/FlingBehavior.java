package ui.scroll.fling;

import C0.y_2;

/**
 * Drag, fling and wheel callbacks; the default implementations return zero.
 */
public interface FlingBehavior {

    /**
     * Returns a zero value by default.
     */
    default Object dragBy(long offset, i4.c_2 continuation) {
        // A new wrapper around the zero value is returned on every call; the offset is ignored.
        long zero = y_2.b.getZero_9UxMQ8M();
        return new y_2(zero);
    }

    /**
     * Returns a zero value by default.
     */
    default Object scrollWithFling(long initialVelocity, long endVelocity, k4.c_2 continuation) {
        long zero = y_2.b.getZero_9UxMQ8M();
        return new y_2(zero);
    }

    /**
     * Returns a zero offset by default.
     */
    default long wheelScroll(long delta, int source) {
        // Wheel and velocity defaults ignore every argument, including source, and always report
        // zero.
        return Z.e_2.b.getZero_F1C5BW0();
    }

    /**
     * Returns a zero offset by default.
     */
    default long flingVelocity(long delta, long offset, int source) {
        return Z.e_2.b.getZero_F1C5BW0();
    }

}
