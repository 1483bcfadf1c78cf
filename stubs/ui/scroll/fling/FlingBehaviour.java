/*
 * Stand-in: the values of Compose's NestedScrollSource under the name
 * ui.scroll.fling.FlingBehaviour: USER_INPUT (1) with its old names DRAG and WHEEL, SIDE_EFFECT (2)
 * with its old name FLING, RELOCATE (3).
 */
package ui.scroll.fling;

public final class FlingBehaviour {
    public static final int USER_INPUT = 1;
    public static final int SIDE_EFFECT = 2;
    public static final int RELOCATE = 3;
    public static final int DRAG = USER_INPUT;
    public static final int FLING = SIDE_EFFECT;
    public static final int WHEEL = USER_INPUT;

    private FlingBehaviour() {
    }
}
