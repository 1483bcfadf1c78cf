/*
 * Stand-in: Compose's PlatformHapticFeedback (HapticFeedback over a View) under the name
 * haptics.PlatformHaptics; perform(type) is performHapticFeedback.
 */
package haptics;

import android.view.View;

public final class PlatformHaptics {
    private final View view;

    public PlatformHaptics(View view) {
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
