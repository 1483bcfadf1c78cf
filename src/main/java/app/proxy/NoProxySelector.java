/*
 * Supplies a ProxySelector, shared through the static INSTANCE, that answers each non-null URI
 * from Proxy.NO_PROXY and ignores connection failures.
 */
package app.proxy;

import androidx.compose.ui.text.font.c_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/** Proxy selector that always connects directly. */
public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List select(URI uri) {
        // A null URI fails fast with IllegalArgumentException instead of reaching the lookup
        // below.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return c_2.d0(Proxy.NO_PROXY);
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException exception) {
    }
}
