/*
 * Stand-in: a compiled suspend function's entry (Kotlin's SuspendFunction1) under the name
 * app.data.SuspendFunction: invoke(argument, continuation).
 */
package app.data;

public interface SuspendFunction {
    Object invoke(Object argument, app.coroutines.Continuation continuation);
}
