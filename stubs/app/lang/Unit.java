/*
 * Stand-in: Kotlin's kotlin.Unit under the name app.lang.Unit; INSTANCE is the library's own Unit.
 */
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
