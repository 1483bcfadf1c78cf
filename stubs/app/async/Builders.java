/*
 * Stand-in: kotlinx.coroutines' BuildersKt.launch$default under the name app.async.Builders; hands on to
 * concurrency.Builders.launch (scope, context, start, block, default mask).
 */
package app.async;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class Builders {
    private Builders() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return concurrency.Builders.launch(scope, context, start, block, mask);
    }
}
