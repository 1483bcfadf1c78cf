package ui.scroll.fling;

/**
 * Accessors for the scroll source values.
 */
public final class NestedScrollSource {

    /**
     * The marker argument is never read; this only delegates to the private constructor.
     */
    public NestedScrollSource(s4.f_2 marker) {
        this();
    }

    private NestedScrollSource() {
    }

    /**
     * These empty methods only carry the annotation for the matching getters and do no work.
     */
    @e4.c_2
    public static void getDrag_WNlRxjI$annotations() {
    }

    @e4.c_2
    public static void getFling_WNlRxjI$annotations() {
    }

    @e4.c_2
    public static void getRelocate_WNlRxjI$annotations() {
    }

    @e4.c_2
    public static void getWheel_WNlRxjI$annotations() {
    }

    /**
     * Source value for drag.
     */
    public final int getDrag_WNlRxjI() {
        // Every getter forwards a constant from FlingBehaviour, so the values are defined in one
        // place.
        return FlingBehaviour.DRAG;
    }

    /**
     * Source value for fling.
     */
    public final int getFling_WNlRxjI() {
        return FlingBehaviour.FLING;
    }

    /**
     * Source value for relocation.
     */
    public final int getRelocate_WNlRxjI() {
        return FlingBehaviour.RELOCATE;
    }

    /**
     * Source value for side effects.
     */
    public final int getSideEffect_WNlRxjI() {
        return FlingBehaviour.SIDE_EFFECT;
    }

    /**
     * Source value for user input.
     */
    public final int getUserInput_WNlRxjI() {
        return FlingBehaviour.USER_INPUT;
    }

    /**
     * Source value for the mouse wheel.
     */
    public final int getWheel_WNlRxjI() {
        return FlingBehaviour.WHEEL;
    }
}
