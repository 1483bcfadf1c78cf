/*
 * Stand-in: Kotlin's Function2 under the name app.functions.TwoArgFunction; the most derived of the
 * Function2 names (r4.e_2, app.function.Function2, kotlin's), so it can be handed to each of them.
 */
package app.functions;

public interface TwoArgFunction extends app.function.e_2 {
}
