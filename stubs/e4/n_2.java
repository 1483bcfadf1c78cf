/*
 * Stand-in: Kotlin's kotlin.Result under the name e4.n_2; the code only reads its int field r, a
 * compiler marker with no meaning, before building a result.
 */
package e4;

public final class n_2 {
    public static final int r = 0;

    private n_2() {
    }
}
