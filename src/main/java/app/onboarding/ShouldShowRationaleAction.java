/*
 * Returns true whenever shouldCheck is false. Otherwise it returns true only when a non-null
 * activity reports that a rationale for POST_NOTIFICATIONS should be shown, and false when the
 * activity is null.
 */
package app.onboarding;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public final class ShouldShowRationaleAction implements Function0 {
    public final boolean shouldCheck;
    public final Activity activity;

    public ShouldShowRationaleAction(boolean shouldCheck, Activity activity) {
        this.shouldCheck = shouldCheck;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        boolean result = true;
        if (this.shouldCheck && ((activity = this.activity) == null || !activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS"))) {
            result = false;
        }
        return Boolean.valueOf(result);
    }
}
