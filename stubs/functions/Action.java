/*
 * Stand-in: Kotlin's Function0 under the name functions.Action; one hierarchy with app.function.Function0.
 */
package functions;

public interface Action extends app.function.Function0 {
}
