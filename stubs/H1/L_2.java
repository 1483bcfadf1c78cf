/*
 * Stand-in: WorkManager's WorkRequest.Builder under the name H1.L_2, one hierarchy with
 * builders.WorkRequestBuilder: the field b is the WorkSpec being built, the method b() is build().
 */
package H1;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import builders.WorkRequestBuilder;

public abstract class L_2 extends WorkRequestBuilder {
    public final WorkSpec b = workSpec;

    protected L_2(Class<?> workerClass) {
        super(workerClass);
    }

    public final WorkRequest b() {
        return build();
    }
}
