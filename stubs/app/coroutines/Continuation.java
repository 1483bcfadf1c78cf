/*
 * Stand-in: Kotlin's Continuation under the name app.coroutines.Continuation (one hierarchy with
 * kotlin.coroutines.Continuation).
 */
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
