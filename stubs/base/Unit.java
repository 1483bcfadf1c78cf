/*
 * Stand-in: Kotlin's kotlin.Unit under the name base.Unit; INSTANCE is its one value.
 */
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
