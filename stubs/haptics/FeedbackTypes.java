/*
 * Stand-in: Compose's HapticFeedbackType under the name haptics.FeedbackTypes; a type is the Android
 * HapticFeedbackConstants value it performs. Companion.getTextHandleMove_5zf0vsI() is TextHandleMove.
 */
package haptics;

import android.view.HapticFeedbackConstants;

public final class FeedbackTypes {
    public static final Companion Companion = new Companion();

    private FeedbackTypes() {}

    public static final class Companion {
        private Companion() {}

        public int getTextHandleMove_5zf0vsI() {
            return HapticFeedbackConstants.TEXT_HANDLE_MOVE;
        }
    }
}
