/*
 * Stand-in: OkHttp's CertificateChainCleaner under the name app.tls.ChainCleaner, over the real one:
 * clean(hostname, chain) is clean(chain, hostname), the chain from the server's certificate to a
 * trusted root. A chain that does not verify fails with the library's SSLPeerUnverifiedException,
 * thrown unchecked as Kotlin code throws it.
 */
package app.tls;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class ChainCleaner {
    private final CertificateChainCleaner cleaner;

    public ChainCleaner(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    public List clean(String hostname, List chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (SSLPeerUnverifiedException e) {
            throw ChainCleaner.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }
}
