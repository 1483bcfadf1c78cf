/*
 * Stand-in: Kotlin's kotlin.Unit under the name app.core.Unit; INSTANCE is its one value.
 */
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
