/*
 * Stand-in: WorkManager's OneTimeWorkRequest under the name U1.H_2, one with scheduling.OneTimeRequest.
 */
package U1;

import androidx.work.impl.model.WorkSpec;

import scheduling.OneTimeRequest;

public final class H_2 extends OneTimeRequest {
    public H_2(WorkSpec workSpec) {
        super(workSpec);
    }
}
