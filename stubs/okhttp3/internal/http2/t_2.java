/*
 * Stand-in: OkHttp's Http2Connection under an obfuscated name (only an orphan's reader loop names
 * it); a(connectionCode, streamCode, cause) is close: it records the codes and the cause.
 */
package okhttp3.internal.http2;

import java.io.IOException;

public class t_2 {
    public ErrorCode connectionCode;
    public ErrorCode streamCode;
    public IOException cause;

    public void a(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
