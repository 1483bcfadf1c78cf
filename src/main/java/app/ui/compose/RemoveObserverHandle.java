/*
 * Removes a captured observer from a captured lifecycle owner when invoked. The kind field is
 * stored but not read by invoke.
 */
package app.ui.compose;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** A DisposableEffect's result (kind 5): on dispose the observer leaves the owner's lifecycle. */
public final class RemoveObserverHandle implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public RemoveObserverHandle(int kind, LifecycleOwner owner, LifecycleEventObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        // The lifecycle is fetched at invoke time. Unit is returned because Function0 needs a
        // value.
        owner.getLifecycle().removeObserver(observer);
        return kotlin.Unit.INSTANCE;
    }
}
