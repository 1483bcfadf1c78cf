/*
 * Value holder for a symbol and two optional texts, compared field by field in equals.
 */
package app.market.ui;

/** Research blurb for a symbol, with Chinese and English text. */
public final class ResearchBlurb {
    public final String symbol;
    public final String zhText;
    public final String enText;

    public ResearchBlurb(String symbol, String zhText, String enText) {
        this.symbol = symbol;
        this.zhText = zhText;
        this.enText = enText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResearchBlurb)) return false;
        ResearchBlurb blurb = (ResearchBlurb) other;
        if (!s4.k_2.b(symbol, blurb.symbol)) return false;
        if (!s4.k_2.b(zhText, blurb.zhText)) return false;
        if (!s4.k_2.b(enText, blurb.enText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // symbol is dereferenced directly, while null texts count as 0. For symbol "A" with both
        // texts null, the result is 65 * 31 * 31 = 62465.
        int result = symbol.hashCode();
        result = 31 * result + (zhText == null ? 0 : zhText.hashCode());
        result = 31 * result + (enText == null ? 0 : enText.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The labels read zh and en rather than the field names zhText and enText.
        return "ResearchBlurb(symbol=" + symbol + ", zh=" + zhText + ", en=" + enText + ")";
    }

}
