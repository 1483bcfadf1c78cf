/*
 * Stand-in: WorkManager's OneTimeWorkRequest.Builder under the name U1.F; build() gives a U1.H_2.
 */
package U1;

import H1.L_2;

public final class F extends L_2 {
    public F(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    public H_2 build() {
        return new H_2(workSpec);
    }
}
