/*
 * Stand-in: Kotlin's kotlin.Unit under the name lang.Unit; INSTANCE is its one value.
 */
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
