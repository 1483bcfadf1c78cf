/*
 * Value holder that pairs two label texts with a MarketVolatility tone, compared field by field in
 * equals, with the tone matched by reference.
 */
package app.market.ui;

/** One risk bucket with English and Chinese labels and a tone. */
public final class RiskBucket {
    public final String englishText;
    public final String chineseText;
    public final MarketVolatility tone;

    public RiskBucket(String englishText, String chineseText, MarketVolatility tone) {
        this.englishText = englishText;
        this.chineseText = chineseText;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RiskBucket)) return false;
        RiskBucket bucket = (RiskBucket) other;
        if (!s4.k_2.b(englishText, bucket.englishText)) return false;
        if (!s4.k_2.b(chineseText, bucket.chineseText)) return false;
        if (tone != bucket.tone) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // englishText is dereferenced directly, so a null value throws NullPointerException when
        // hashing. chineseText goes to A3.a_2.b together with the multiplier 31.
        int result = A3.a_2.b(englishText.hashCode() * 31, 31, chineseText);
        // The tone hash is added last, without another multiplication by 31.
        result = tone.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "RiskBucket(en=" + englishText + ", zh=" + chineseText + ", tone=" + tone + ")";
    }

}
