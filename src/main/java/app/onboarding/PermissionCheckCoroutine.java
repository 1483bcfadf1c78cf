/*
 * Decides, as a coroutine body, whether the notification permission prompt should be raised.
 * invoke builds a fresh instance bound to the passed continuation through r, then runs its body t
 * with Unit. The body stops at once when the stored preferences already mark the permission as
 * requested. Otherwise it either sets requestState to true or refreshes the view model.
 */
package app.onboarding;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import preferences.PreferencesState;

public final class PermissionCheckCoroutine extends k4.i implements Function2 {
    public final MutableState permissionGrantedState;
    public final PermissionViewModel viewModel;
    public final Context context;
    public final MutableState requestState;

    public PermissionCheckCoroutine(Context context, PermissionViewModel permissionViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = permissionViewModel;
        this.permissionGrantedState = mutableState;
        this.requestState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // r ignores the receiver and copies the four captured fields, so each call runs on a new
        // instance.
        PermissionCheckCoroutine coroutine = (PermissionCheckCoroutine) this.r((Continuation) object2, object);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object object) {
        return new PermissionCheckCoroutine(this.context, this.viewModel, this.permissionGrantedState, this.requestState, continuation);
    }

    @Override
    public final Object t(Object object) {
        CoroutineSingletons coroutineIntrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.compose.ui.text.font.S_2.U(object);
        Object state = this.permissionGrantedState.getValue();
        if (((PreferencesState) state).permissionRequested) {
            return Unit.INSTANCE;
        }
        // POST_NOTIFICATIONS needs a runtime grant only from API 33. On older devices, or when the
        // check on the context returns 0, the view model is refreshed instead of setting
        // requestState.
        if (Build.VERSION.SDK_INT >= 33 && a.a_2.u(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.requestState.setValue(Boolean.TRUE);
        } else {
            this.viewModel.refreshState();
        }
        return Unit.INSTANCE;
    }
}
