/*
 * Stand-in: Kotlin's kotlin.text.StringsKt under the name app.text.Texts: split(text, delimiters, limit, mask)
 * is text.split(*delimiters, ignoreCase = false, limit = limit), the last argument being the unused
 * default-arguments mask; isBlank is isBlank.
 */
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
