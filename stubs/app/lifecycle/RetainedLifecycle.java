/*
 * Stand-in: Hilt's RetainedLifecycleImpl under the name app.lifecycle.RetainedLifecycle;
 * dispatchOnCleared() tells each added listener that the retained component is cleared.
 */
package app.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class RetainedLifecycle {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
