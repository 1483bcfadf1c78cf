/*
 * Stand-in: WorkManager's androidx.work.WorkManager under the name U1.X_2: a is its companion,
 * scheduling.WorkManagerHolder, whose getInstance(context) gives the application's WorkManagerImpl.
 */
package U1;

import scheduling.WorkManagerHolder;

public final class X_2 {
    public static final WorkManagerHolder a = WorkManagerHolder.provider;

    private X_2() {
    }
}
