package config;

/**
 * The two backends the app's Retrofit services talk to. Each names the system property that,
 * when set (e.g. to http://127.0.0.1:PORT/), replaces the base URL written in the code.
 */
public enum ServiceUrls {
    LIQUIDITY("tordadex.api.liquidity"),
    MARKET("tordadex.api.market");

    public final String property;

    ServiceUrls(String property) {
        this.property = property;
    }

    /** The base URL to use: the property's value if it is set, else the given one. */
    public String baseUrl(String fallback) {
        return System.getProperty(property, fallback);
    }
}
