/*
 * Stand-in: Kotlin's checkRadix (kotlin.text.CharsKt) under the name numbers.Radix; check(radix)
 * is checkRadix(radix), handed on to the library: a radix outside 2..36 throws.
 */
package numbers;

public final class Radix {
    private Radix() {
    }

    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
