/*
 * Stand-in: Kotlin's StringsKt.replace$default under the name text.StringReplacer; replace(text,
 * old, new) replaces every occurrence, case-sensitively.
 */
package text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
