/*
 * Stand-in: kotlinx.coroutines' BuildersKt.launch$default under the name coroutines.Builders; hands on to
 * concurrency.Builders.launch (scope, context, start, block, default mask); the job comes back as a
 * coroutines.Job.
 */
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;

public final class Builders {
    private Builders() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new LaunchedJob(concurrency.Builders.launch(scope, context, start, block, mask));
    }
}
