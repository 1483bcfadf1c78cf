/*
 * Stand-in: OkHttp's readBomAsCharset under the name encoding.CharsetDetection: the charset a byte
 * order mark at the source's start names (the mark is consumed), else the given one; hands on to OkHttp.
 */
package encoding;

import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class CharsetDetection {
    private CharsetDetection() {}

    public static Charset detectCharset(BufferedSource source, Charset fallback) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source, fallback);
    }
}
