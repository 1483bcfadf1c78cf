/*
 * Stand-in: OkHttp's CertificatePinner under its obfuscated name: b is its certificate chain cleaner
 * (null until a connection sets one).
 */
package okhttp3;

import app.tls.ChainCleaner;

public final class h_2 {
    public final ChainCleaner b;

    public h_2(ChainCleaner b) {
        this.b = b;
    }
}
