/*
 * Stand-in: kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under the name J4.f_2:
 * hands each block on to Dispatchers.Default.
 */
package J4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
