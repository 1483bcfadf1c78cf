/*
 * Stand-in: OkHttp's Handshake under its obfuscated name, over the real one: a() is
 * peerCertificates().
 */
package okhttp3;

import java.util.List;

public final class z_2 {
    private final Handshake handshake;

    public z_2(Handshake handshake) {
        this.handshake = handshake;
    }

    public List a() {
        return handshake.peerCertificates();
    }
}
