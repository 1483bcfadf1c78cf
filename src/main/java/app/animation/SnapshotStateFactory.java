/*
 * Zero-arity Function0 singleton that builds a StateObserver with VectorConverter.InvokeAction,
 * registers the observer's applyObserver with Snapshots.companion, and stores the returned handle
 * in applyHandle before returning the observer.
 */
package app.animation;

import app.function.Function0;
import app.internal.ArityLambda;
import app.snapshot.Snapshots;
import app.snapshot.StateObserver;

public final class SnapshotStateFactory extends ArityLambda implements Function0 {
    public static final SnapshotStateFactory INSTANCE = new SnapshotStateFactory(0);

    public SnapshotStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        StateObserver observer = new StateObserver(VectorConverter.InvokeAction);
        observer.applyHandle = Snapshots.companion.registerApplyObserver(observer.applyObserver);
        return observer;
    }
}
