/*
 * Stand-in: Kotlin's Function1 under the name function.ValueFunction.
 */
package function;

public interface ValueFunction extends kotlin.jvm.functions.Function1 {
}
