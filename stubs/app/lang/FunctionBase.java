/*
 * Stand-in: Kotlin's marker interface kotlin.Function under the name app.lang.FunctionBase, the
 * common base of the app.function.FunctionN callables.
 */
package app.lang;

public interface FunctionBase extends kotlin.Function<Object> {
}
