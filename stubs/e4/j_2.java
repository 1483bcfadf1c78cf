/*
 * Stand-in: Kotlin's kotlin.Pair under its obfuscated name; a is first, b is second.
 */
package e4;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
