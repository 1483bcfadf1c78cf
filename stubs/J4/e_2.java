/*
 * Stand-in: kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the name J4.e_2: s is its
 * instance, handing each block on to Dispatchers.IO.
 */
package J4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    public static final e_2 s = new e_2();

    private e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
