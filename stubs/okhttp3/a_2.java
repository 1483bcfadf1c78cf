/*
 * Stand-in: OkHttp's Address under its obfuscated name: h is its URL, whose d is the host.
 */
package okhttp3;

public final class a_2 {
    public final Url h;

    public a_2(HttpUrl url) {
        this.h = new Url(url.host());
    }

    /** HttpUrl as the address holds it: d is host(). */
    public static final class Url {
        public final String d;

        Url(String d) {
            this.d = d;
        }
    }
}
