/*
 * Stand-in: Kotlin's Function1 under the name functions.Callback; one hierarchy with app.function.Function1.
 */
package functions;

public interface Callback extends app.function.Function1 {
}
