/*
 * Handles a requested on/off value for notifications. It either reports straight back through
 * onResult, asks for POST_NOTIFICATIONS through the launcher, or marks deniedState.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionRequestHandler implements Function1 {
    public final Function0 permissionCheck;
    public final MutableState rationaleShown;
    public final d.f_2 launcher;
    public final boolean shouldRequest;
    public final Function1 onResult;
    public final MutableState deniedState;
    public final MutableState permissionGranted;

    public PermissionRequestHandler(Function1 function1, boolean shouldRequest, Function0 function0, d.f_2 activityResultLauncher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.onResult = function1;
        this.shouldRequest = shouldRequest;
        this.permissionCheck = function0;
        this.launcher = activityResultLauncher;
        this.permissionGranted = mutableState;
        this.rationaleShown = mutableState2;
        this.deniedState = mutableState3;
    }

    @Override
    public final Object invoke(Object object) {
        boolean enabled;
        Function1 callback;
        enabled = ((Boolean) object).booleanValue();
        Unit unit = Unit.INSTANCE;
        callback = this.onResult;
        if (!enabled) {
            // Turning off never asks for anything and reports false right away.
            callback.invoke(Boolean.FALSE);
        } else if (this.shouldRequest && !((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            if (((Boolean) this.rationaleShown.getValue()).booleanValue() && !((Boolean) this.permissionCheck.invoke()).booleanValue()) {
                androidx.compose.ui.text.font.t_2.o(this.deniedState, true);
            } else {
                this.launcher.T("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            // Reached when enabling needs no request, either because shouldRequest is false or
            // because permissionGranted already holds true.
            callback.invoke(Boolean.TRUE);
        }
        return unit;
    }
}
