/*
 * Stand-in: Kotlin's Unit under the obfuscated name F4.r_2; b is its instance.
 */
package F4;

public final class r_2 {
    public static final kotlin.Unit b = kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
