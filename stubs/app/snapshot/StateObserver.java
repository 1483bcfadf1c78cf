/*
 * Stand-in: Compose's SnapshotStateObserver under the name app.snapshot.StateObserver, made with
 * the executor that runs its change callbacks: observeReads(scope, onChanged, block) runs block
 * for scope. The Compose stand-in recomposes on every state write and tracks no reads, so
 * applyObserver (the observer registered for applied snapshots, whose handle is applyHandle)
 * is never told of a change.
 */
package app.snapshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateObserver {
    public final Function1 onChangedExecutor;
    public final kotlin.jvm.functions.Function2 applyObserver = (changed, snapshot) -> kotlin.Unit.INSTANCE;
    public Object applyHandle;

    public StateObserver(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
