/*
 * Stand-in: Compose's StrokeJoin (an int): Companion (also a) gives the joins; Round is StrokeJoin.Round.
 */
package androidx.compose.ui.graphics;

public final class StrokeJoin {
    public static final Companion Companion = new Companion();
    public static final Companion a = Companion;
    public static final int Round = 1;

    private StrokeJoin() {
    }

    public static final class Companion {
        public int getBevel_LxFBmk8() {
            return 2;
        }

        public int getRound_LxFBmk8() {
            return 1;
        }
    }
}
