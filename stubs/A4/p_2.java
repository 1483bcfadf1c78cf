/*
 * Stand-in: Kotlin's kotlin.text.StringsKt under the obfuscated name A4.p_2: d1(s) is isBlank,
 * t1(s) is trim.
 */
package A4;

public final class p_2 {
    private p_2() {
    }

    public static boolean d1(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence t1(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }
}
