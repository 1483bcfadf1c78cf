/*
 * Stand-in: the Compose runtime's Android actuals under their obfuscated name: a is the main
 * thread's id, the thread whose thread-local value a SnapshotThreadLocal keeps apart.
 */
package androidx.compose.runtime;

import android.os.Looper;

public final class b_2 {
    public static final long a = Looper.getMainLooper().getThread().getId();

    private b_2() {
    }
}
