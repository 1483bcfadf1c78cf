/*
 * Receives the outcome of the notification permission request, records it in Compose state and
 * then forwards it to onResult. A denial can also raise rationaleState when Android reports that
 * no rationale should be shown.
 */
package app.onboarding;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionResultCallback implements Function1 {
    public final Function1 onResult;
    public final MutableState rationaleState;
    public final MutableState grantedState;
    public final Activity activity;
    public final MutableState resultState;

    public PermissionResultCallback(Function1 function1, Activity activity, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.onResult = function1;
        this.activity = activity;
        this.grantedState = mutableState;
        this.resultState = mutableState2;
        this.rationaleState = mutableState3;
    }

    @Override
    public final Object invoke(Object object) {
        boolean granted;
        Function1 callback;
        granted = ((Boolean) object).booleanValue();
        Unit unit = Unit.INSTANCE;
        // grantedState becomes true for every outcome, so it only records that a result arrived;
        // resultState holds the actual grant.
        this.grantedState.setValue(Boolean.TRUE);
        this.resultState.setValue(granted ? Boolean.TRUE : Boolean.FALSE);
        callback = this.onResult;
        if (granted) {
            callback.invoke(Boolean.TRUE);
        } else {
            callback.invoke(Boolean.FALSE);
            Activity activity = this.activity;
            // A null activity skips this step. With an activity, a false answer from
            // shouldShowRequestPermissionRationale after a denial sets rationaleState to true.
            if (activity != null && !activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                androidx.compose.ui.text.font.t_2.o(this.rationaleState, true);
            }
        }
        return unit;
    }
}
