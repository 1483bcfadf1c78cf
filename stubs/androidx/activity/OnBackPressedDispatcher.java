/*
 * Stand-in: AndroidX activity's OnBackPressedDispatcher: callbacks (each answering whether it
 * handled the press), the last added asked first; Owner is OnBackPressedDispatcherOwner.
 */
package androidx.activity;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    public interface Owner {
        OnBackPressedDispatcher getOnBackPressedDispatcher();
    }

    private final ArrayList<kotlin.jvm.functions.Function0<Boolean>> callbacks = new ArrayList<>();

    public void addCallback(kotlin.jvm.functions.Function0<Boolean> callback) {
        callbacks.add(callback);
    }

    /** True when a callback handled the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).invoke()) {
                return true;
            }
        }
        return false;
    }
}
