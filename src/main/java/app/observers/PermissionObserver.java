package app.observers;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The permission pages' lifecycle observer (kind 1): each time the screen resumes, as when the user
 * comes back from the system settings, the state reads again whether POST_NOTIFICATIONS is granted.
 */
public final class PermissionObserver implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public PermissionObserver(int kind, Context context, MutableState state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            state.setValue(a.a_2.u(context, "android.permission.POST_NOTIFICATIONS") == 0);
        }
    }
}
