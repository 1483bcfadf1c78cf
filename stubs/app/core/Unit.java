/*
 * Stand-in: Kotlin's kotlin.Unit under the name app.core.Unit; INSTANCE is the library's own.
 */
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
