/*
 * Stand-in: OkHttp's Http2Reader under an obfuscated name (only an orphan's reader loop names it);
 * a(requireSettings, handler) is nextFrame: false once its source is exhausted.
 */
package okhttp3.internal.http2;

import java.io.Closeable;
import java.io.IOException;

public class y_2 implements Closeable {
    private final okio.BufferedSource source;

    public y_2(okio.BufferedSource source) {
        this.source = source;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        if (source.exhausted()) {
            return false;
        }
        int length = (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
        source.skip(6L + length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
