/*
 * A function object whose kind picks one of two jobs. Kind 0 attaches a PermissionObserver, built
 * from the context and state, to a lifecycle owner and returns a RemoveObserverHandle holding that
 * owner and observer. Any other kind reads its argument as a Boolean; when it is false, it
 * rebuilds the tab list and hands it to the view model.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import app.observers.PermissionObserver;
import app.ui.compose.RemoveObserverHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class PermissionDisposableEffect implements Function1 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object value;

    public PermissionDisposableEffect(Object object, Object object2, Object object3, int n2) {
        this.kind = n2;
        this.target = object;
        this.source = object2;
        this.value = object3;
    }

    @Override
    public final Object invoke(Object object) {
        // The three Object fields are cast according to kind, so the creator must pass matching
        // types: owner, context and state for 0, and view model, list and string otherwise.
        switch (this.kind) {
            case 0: {
                PermissionObserver observer = new PermissionObserver(1, (Context) this.source, (MutableState) this.value);
                LifecycleOwner owner = (LifecycleOwner) this.target;
                owner.getLifecycle().addObserver(observer);
                return new RemoveObserverHandle(5, owner, observer);
            }
            default: {
                if (!(Boolean) object) {
                    ArrayList tabs = f4.p_2.R0((List) this.source, (String) this.value);
                    ((PermissionViewModel) this.target).setTabs(tabs);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
