/*
 * Stand-in: Kotlin's Function2 under the name app.function.e_2; n(p1, p2) is invoke. One hierarchy
 * with r4.e_2, app.function.Function2 and Kotlin's Function2.
 */
package app.function;

public interface e_2 extends r4.e_2 {
}
