/*
 * Stand-in: Kotlin's Unit under its obfuscated name e4.F; a is Unit.INSTANCE, the library's own.
 */
package e4;

public final class F {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private F() {
    }
}
