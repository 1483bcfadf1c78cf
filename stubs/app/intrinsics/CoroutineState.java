/*
 * Stand-in: Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics) under the name
 * app.intrinsics.CoroutineState.COROUTINE_SUSPENDED: the real marker.
 */
package app.intrinsics;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
