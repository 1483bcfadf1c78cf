/*
 * Stand-in: Kotlin's kotlin.Unit under the name stdlib.Unit; INSTANCE is its one value.
 */
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
