/*
 * Stand-in: Kotlin's kotlin.text.Charsets under the name text.CharsetConstants; UTF_8 is Charsets.UTF_8.
 */
package text;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {}
}
