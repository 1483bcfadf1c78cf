/*
 * Stand-in: Kotlin's Unit under its obfuscated name e4.F; a is its one value (code holds it in an
 * F: `F unit = F.a`).
 */
package e4;

public final class F {
    public static final F a = new F();

    private F() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
