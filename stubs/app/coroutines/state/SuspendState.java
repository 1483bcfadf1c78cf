/* Stand-in: Kotlin's CoroutineSingletons under the name app.coroutines.state.SuspendState. */
package app.coroutines.state;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
