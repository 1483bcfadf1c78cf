/*
 * Groups a URL, a Payload loader and a string key into one object whose three fields are final.
 */
package app.remote;

import java.net.URL;

import app.transport.Payload;

public final class RemoteSource {
    public final URL url;
    public final Payload loader;
    public final String key;

    public RemoteSource(URL url, Payload loader, String key) {
        this.url = url;
        this.loader = loader;
        this.key = key;
    }
}
