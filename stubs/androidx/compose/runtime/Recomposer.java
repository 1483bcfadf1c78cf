/*
 * Stand-in: Compose's androidx.compose.runtime.Recomposer, reduced to what this host needs: the
 * composed contents, and one recomposition of all of them posted to the main Looper after a state
 * write. A process has one Application: registering content under a new one (a host that makes a
 * new Application, as a test runner does between tests) drops the contents of the earlier one.
 * One hierarchy with its obfuscated name L0.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer extends L0 {
    private static final List<Runnable> contents = new ArrayList<>();
    private static Object application;
    private static final Runnable RECOMPOSE = () -> {
        for (Runnable recompose : new ArrayList<>(contents)) {
            recompose.run();
        }
    };

    private Recomposer() {
    }

    public static void register(Runnable recompose, Object application) {
        if (application != Recomposer.application) {
            contents.clear();
            Recomposer.application = application;
        }
        contents.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        contents.remove(recompose);
    }

    public static void schedule() {
        Handler main = new Handler(Looper.getMainLooper());
        // Asks the queue rather than a flag, so a run lost with a reset Looper doesn't block the next.
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }
}
