/*
 * Stand-in: a lazily computed value's initializer (Kotlin's Lazy initializer, a () -> T) under the
 * name values.ValueSource: compute() makes the value.
 */
package values

fun interface ValueSource {
    fun compute(): Any?
}
