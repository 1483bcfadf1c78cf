/*
 * Stand-in: Kotlin's kotlin.reflect.KFunction under the name app.internal.RangeCallback, the type a
 * bound function reference is remembered as.
 */
package app.internal;

public interface RangeCallback {
}
