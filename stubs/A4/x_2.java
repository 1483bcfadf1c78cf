/*
 * Stand-in: Kotlin's kotlin.text.StringsKt under the obfuscated name A4.x_2: P0(s, old, new) is
 * replace(old, new) (every occurrence, case-sensitive).
 */
package A4;

public final class x_2 {
    private x_2() {
    }

    public static String P0(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
