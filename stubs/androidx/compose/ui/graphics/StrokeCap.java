/*
 * Stand-in: Compose's StrokeCap (an int): Companion (also a) gives the caps; Round is StrokeCap.Round.
 */
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static final Companion Companion = new Companion();
    public static final Companion a = Companion;
    public static final int Round = 1;

    private StrokeCap() {
    }

    public static final class Companion {
        public int getButt_KaPHkGw() {
            return 0;
        }

        public int getRound_KaPHkGw() {
            return 1;
        }
    }
}
