/*
 * Stand-in: Kotlin's kotlin.text.StringsKt under the name app.text.StringUtils; trim is trim,
 * isBlank is isBlank.
 */
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
