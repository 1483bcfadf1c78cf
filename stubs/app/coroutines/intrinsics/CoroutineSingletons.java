/* Stand-in: Kotlin's CoroutineSingletons (COROUTINE_SUSPENDED is the marker a suspended call returns). */
package app.coroutines.intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
