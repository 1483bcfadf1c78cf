/*
 * Turns a ticker, plus optional sourceName and yahooName values, into a display name for the
 * chosen AppLanguage. The static block builds two lookup tables keyed by upper-case ticker: a
 * large one used only for ZhHans and a two-entry one used for every other language. localize picks
 * a name by a fixed precedence and passes most results through unescapeHtml before returning them.
 * displayName is a plain alias of localize, and INSTANCE adds no state of its own, since every
 * member that does the work is static.
 */
package app.settings;

import A4.p_2;
import A4.x_2;

import e4.j_2;
import f4.D;

import java.util.Locale;
import java.util.Map;

import s4.k_2;

public abstract class TickerNames {

    /**
     * localize casts this to Map before each lookup, so the value built in the static block must
     * be a Map from ticker string to display name.
     */
    public static final Object enNames;
    public static final Object zhNames;
    /** The object instance the callers read before calling displayName. */
    public static final TickerNames INSTANCE = new TickerNames() {};

    static {
        // The length must equal the highest index plus one, here 166 for indices 0 to 165; a slot
        // left unfilled would stay null. Every key is written in upper case because localize
        // upper-cases the ticker before the lookup, so a lower-case key could never match.
        final j_2[] array = new j_2[166];
        array[0] = new j_2("AAPL", "\u82f9\u679c");
        array[1] = new j_2("MSFT", "\u5fae\u8f6f");
        array[2] = new j_2("NVDA", "\u82f1\u4f1f\u8fbe");
        // GOOG and GOOGL share one value, and the four BRK entries below cover both the dot and
        // dash spellings, because the lookup is an exact string match.
        array[3] = new j_2("GOOG", "\u8c37\u6b4c");
        array[4] = new j_2("GOOGL", "\u8c37\u6b4c");
        array[5] = new j_2("AMZN", "\u4e9a\u9a6c\u900a");
        array[6] = new j_2("META", "Meta");
        array[7] = new j_2("TSLA", "\u7279\u65af\u62c9");
        array[8] = new j_2("AVGO", "\u535a\u901a");
        array[9] = new j_2("ORCL", "\u7532\u9aa8\u6587");
        array[10] = new j_2("CRM", "\u8d5b\u5bcc\u65f6");
        array[11] = new j_2("ADBE", "Adobe");
        // Some values, such as the one for AMD, repeat the ticker itself; such entries still
        // matter, since a table hit returns before yahooName or sourceName is consulted.
        array[12] = new j_2("AMD", "AMD");
        array[13] = new j_2("INTC", "\u82f1\u7279\u5c14"); // intel
        array[14] = new j_2("IBM", "IBM");
        array[15] = new j_2("CSCO", "\u601d\u79d1"); // cisco
        array[16] = new j_2("QCOM", "\u9ad8\u901a"); // qualcomm
        array[17] = new j_2("TXN", "\u5fb7\u5dde\u4eea\u5668"); // texas instruments
        array[18] = new j_2("ASML", "ASML");
        array[19] = new j_2("TSM", "\u53f0\u79ef\u7535");
        array[20] = new j_2("MU", "\u7f8e\u5149"); // micron
        array[21] = new j_2("ARM", "ARM");
        array[22] = new j_2("SMCI", "\u8d85\u5fae\u7535\u8111"); // super micro
        array[23] = new j_2("NFLX", "\u5948\u98de");
        array[24] = new j_2("DIS", "\u8fea\u58eb\u5c3c"); // disney
        array[25] = new j_2("CMCSA", "\u5eb7\u5361\u65af\u7279"); // comcast
        array[26] = new j_2("T", "AT&T");
        array[27] = new j_2("VZ", "\u5a01\u8baf"); // verizon
        array[28] = new j_2("JPM", "\u6469\u6839\u5927\u901a");
        array[29] = new j_2("BAC", "\u7f8e\u56fd\u94f6\u884c");
        array[30] = new j_2("WFC", "\u5bcc\u56fd\u94f6\u884c");
        array[31] = new j_2("C", "\u82b1\u65d7"); // citi
        array[32] = new j_2("GS", "\u9ad8\u76db");
        array[33] = new j_2("MS", "\u6469\u6839\u58eb\u4e39\u5229");
        array[34] = new j_2("BRK.A", "\u4f2f\u514b\u5e0c\u5c14");
        array[35] = new j_2("BRK.B", "\u4f2f\u514b\u5e0c\u5c14");
        array[36] = new j_2("BRK-A", "\u4f2f\u514b\u5e0c\u5c14");
        array[37] = new j_2("BRK-B", "\u4f2f\u514b\u5e0c\u5c14");
        array[38] = new j_2("V", "Visa");
        array[39] = new j_2("MA", "\u4e07\u4e8b\u8fbe"); // mastercard
        array[40] = new j_2("AXP", "\u7f8e\u56fd\u8fd0\u901a"); // american express
        array[41] = new j_2("SCHW", "\u5609\u4fe1\u7406\u8d22"); // schwab
        array[42] = new j_2("BLK", "\u8d1d\u83b1\u5fb7"); // blackrock
        array[43] = new j_2("COIN", "Coinbase");
        array[44] = new j_2("PYPL", "PayPal");
        array[45] = new j_2("SQ", "Block");
        array[46] = new j_2("XOM", "\u57c3\u514b\u68ee\u7f8e\u5b5a"); // exxon mobil
        array[47] = new j_2("CVX", "\u96ea\u4f5b\u9f99"); // chevron
        array[48] = new j_2("COP", "\u5eb7\u83f2\u77f3\u6cb9"); // conocophillips
        array[49] = new j_2("SLB", "\u65af\u4f26\u8d1d\u8c22"); // schlumberger
        array[50] = new j_2("OXY", "\u897f\u65b9\u77f3\u6cb9"); // occidental
        array[51] = new j_2("WMT", "\u6c83\u5c14\u739b"); // walmart
        array[52] = new j_2("COST", "\u597d\u5e02\u591a"); // costco
        array[53] = new j_2("HD", "\u5bb6\u5f97\u5b9d"); // home depot
        array[54] = new j_2("LOW", "\u52b3\u6c0f"); // lowe's
        array[55] = new j_2("TGT", "\u5854\u5409\u7279"); // target
        array[56] = new j_2("MCD", "\u9ea6\u5f53\u52b3"); // mcdonald's
        array[57] = new j_2("SBUX", "\u661f\u5df4\u514b"); // starbucks
        array[58] = new j_2("NKE", "\u8010\u514b"); // nike
        array[59] = new j_2("LULU", "\u9732\u9732\u4e50\u8499"); // lululemon
        array[60] = new j_2("TJX", "TJX");
        array[61] = new j_2("KO", "\u53ef\u53e3\u53ef\u4e50"); // coca-cola
        array[62] = new j_2("PEP", "\u767e\u4e8b"); // pepsi
        array[63] = new j_2("PG", "\u5b9d\u6d01"); // p&g
        array[64] = new j_2("UL", "\u8054\u5408\u5229\u534e"); // unilever
        array[65] = new j_2("CL", "\u9ad8\u9732\u6d01"); // colgate
        array[66] = new j_2("MDLZ", "\u4ebf\u6ecb"); // mondelez
        array[67] = new j_2("MO", "\u5965\u9a70\u4e9a"); // altria
        array[68] = new j_2("UNH", "\u8054\u5408\u5065\u5eb7"); // unitedhealth
        array[69] = new j_2("JNJ", "\u5f3a\u751f"); // johnson & johnson
        array[70] = new j_2("LLY", "\u793c\u6765"); // eli lilly
        array[71] = new j_2("PFE", "\u8f89\u745e"); // pfizer
        array[72] = new j_2("MRK", "\u9ed8\u514b"); // merck
        array[73] = new j_2("ABBV", "\u827e\u4f2f\u7ef4"); // abbvie
        array[74] = new j_2("ABT", "\u96c5\u57f9"); // abbott
        array[75] = new j_2("TMO", "\u8d5b\u9ed8\u98de"); // thermo fisher
        array[76] = new j_2("DHR", "\u4e39\u7eb3\u8d6b"); // danaher
        array[77] = new j_2("BMY", "\u767e\u65f6\u7f8e\u65bd\u8d35\u5b9d");
        array[78] = new j_2("GILD", "\u5409\u5229\u5fb7"); // gilead
        array[79] = new j_2("AMGN", "\u5b89\u8fdb"); // amgen
        array[80] = new j_2("CVS", "CVS");
        array[81] = new j_2("HIMS", "HIMS");
        array[82] = new j_2("BA", "\u6ce2\u97f3"); // boeing
        array[83] = new j_2("CAT", "\u5361\u7279\u5f7c\u52d2"); // caterpillar
        array[84] = new j_2("DE", "\u8fea\u5c14"); // deere
        array[85] = new j_2("GE", "\u901a\u7528\u7535\u6c14"); // ge
        array[86] = new j_2("HON", "\u970d\u5c3c\u97e6\u5c14"); // honeywell
        array[87] = new j_2("RTX", "\u96f7\u795e"); // raytheon
        array[88] = new j_2("LMT", "\u6d1b\u9a6c"); // lockheed martin
        array[89] = new j_2("UPS", "UPS");
        array[90] = new j_2("FDX", "\u8054\u90a6\u5feb\u9012"); // fedex
        array[91] = new j_2("DAL", "\u8fbe\u7f8e\u822a\u7a7a"); // delta
        array[92] = new j_2("UAL", "\u7f8e\u8054\u822a"); // united airlines
        array[93] = new j_2("AAL", "\u7f8e\u56fd\u822a\u7a7a"); // american airlines
        array[94] = new j_2("F", "\u798f\u7279"); // ford
        array[95] = new j_2("GM", "\u901a\u7528\u6c7d\u8f66"); // general motors
        array[96] = new j_2("RIVN", "Rivian");
        array[97] = new j_2("LCID", "Lucid");
        array[98] = new j_2("NIO", "\u851a\u6765"); // nio
        array[99] = new j_2("LI", "\u7406\u60f3\u6c7d\u8f66"); // li auto
        array[100] = new j_2("XPEV", "\u5c0f\u9e4f\u6c7d\u8f66"); // xpeng
        array[101] = new j_2("UBER", "Uber");
        array[102] = new j_2("LYFT", "Lyft");
        array[103] = new j_2("ABNB", "\u7231\u5f7c\u8fce"); // airbnb
        array[104] = new j_2("BKNG", "Booking");
        array[105] = new j_2("SHOP", "Shopify");
        array[106] = new j_2("SPOT", "Spotify");
        array[107] = new j_2("ROKU", "Roku");
        array[108] = new j_2("PINS", "Pinterest");
        array[109] = new j_2("SNAP", "Snap");
        array[110] = new j_2("SNOW", "\u96ea\u82b1"); // snowflake
        array[111] = new j_2("CRWD", "CrowdStrike");
        array[112] = new j_2("PANW", "Palo Alto");
        array[113] = new j_2("ZS", "Zscaler");
        array[114] = new j_2("DDOG", "Datadog");
        array[115] = new j_2("NET", "Cloudflare");
        array[116] = new j_2("OKTA", "Okta");
        array[117] = new j_2("MDB", "MongoDB");
        array[118] = new j_2("FTNT", "\u98de\u5854"); // fortinet
        array[119] = new j_2("WDAY", "Workday");
        array[120] = new j_2("NOW", "ServiceNow");
        array[121] = new j_2("TEAM", "Atlassian");
        array[122] = new j_2("PLTR", "Palantir");
        array[123] = new j_2("BABA", "\u963f\u91cc\u5df4\u5df4"); // alibaba
        array[124] = new j_2("JD", "\u4eac\u4e1c"); // jd.com
        array[125] = new j_2("PDD", "\u62fc\u591a\u591a"); // pdd
        array[126] = new j_2("BIDU", "\u767e\u5ea6"); // baidu
        array[127] = new j_2("NTES", "\u7f51\u6613"); // netease
        array[128] = new j_2("BILI", "\u54d4\u54e9\u54d4\u54e9"); // bilibili
        array[129] = new j_2("TME", "\u817e\u8baf\u97f3\u4e50"); // tencent music
        array[130] = new j_2("IQ", "\u7231\u5947\u827a"); // iqiyi
        array[131] = new j_2("SOFI", "SoFi");
        array[132] = new j_2("HOOD", "Robinhood");
        array[133] = new j_2("AFRM", "Affirm");
        array[134] = new j_2("UPST", "Upstart");
        array[135] = new j_2("MARA", "MARA");
        array[136] = new j_2("RIOT", "RIOT");
        array[137] = new j_2("MSTR", "MicroStrategy");
        array[138] = new j_2("BMNR", "BitMine");
        array[139] = new j_2("BSX", "\u6ce2\u58eb\u987f\u79d1\u5b66"); // boston scientific
        array[140] = new j_2("CAR", "\u5b89\u98de\u58eb\u5df4\u5409"); // avis
        array[141] = new j_2("SPY", "\u6807\u666e500 ETF");
        array[142] = new j_2("IVV", "iShares \u6807\u666e500 ETF");
        array[143] = new j_2("VOO", "Vanguard \u6807\u666e500 ETF");
        array[144] = new j_2("VTI", "Vanguard \u5168\u5e02\u573a ETF");
        array[145] = new j_2("QQQ", "\u7eb3\u6307100 ETF");
        array[146] = new j_2("DIA", "\u9053\u6307 ETF");
        array[147] = new j_2("IWM", "\u7f57\u7d202000 ETF");
        array[148] = new j_2("SOXX", "\u534a\u5bfc\u4f53 ETF");
        array[149] = new j_2("GLD", "\u9ec4\u91d1 ETF");
        array[150] = new j_2("SLV", "\u767d\u94f6 ETF");
        array[151] = new j_2("USO", "\u539f\u6cb9 ETF");
        array[152] = new j_2("UNG", "\u5929\u7136\u6c14 ETF");
        array[153] = new j_2("IBIT", "\u8d1d\u83b1\u5fb7\u6bd4\u7279\u5e01 ETF");
        array[154] = new j_2("ETHA", "\u8d1d\u83b1\u5fb7\u4ee5\u592a\u574a ETF");
        array[155] = new j_2("TLT", "\u957f\u4e45\u671f\u7f8e\u503a ETF");
        array[156] = new j_2("HYG", "\u9ad8\u6536\u76ca\u503a ETF");
        array[157] = new j_2("LQD", "\u6295\u8d44\u7ea7\u503a ETF");
        array[158] = new j_2("EEM", "\u65b0\u5174\u5e02\u573a ETF");
        array[159] = new j_2("EFA", "\u53d1\u8fbe\u5e02\u573a ETF");
        array[160] = new j_2("VXX", "\u77ed\u671f\u6ce2\u52a8\u7387 ETF");
        array[161] = new j_2("3056.HK", "\u6f58\u6e21\u521b\u65b0 ETF");
        array[162] = new j_2("3112.HK", "\u6f58\u6e21\u533a\u5757\u94fe ETF");
        array[163] = new j_2("MCHI", "\u4e2d\u56fd ETF");
        array[164] = new j_2("EWY", "\u97e9\u56fd ETF");
        array[165] = new j_2("CPER", "\u94dc ETF");
        // The ZhHans branch returns values from this table without unescaping them, so they must
        // already be in final display form; the & in the AT&T value is shown as written.
        zhNames = D.l0(array);

        // Only these two tickers have an entry for non-ZhHans languages; any other ticker falls
        // back to sourceName and then to the ticker itself.
        final j_2[] array2 = new j_2[2];
        array2[0] = new j_2("IBIT", "BlackRock Bitcoin ETF");
        array2[1] = new j_2("ETHA", "BlackRock Ethereum ETF");
        enNames = D.l0(array2);
    }

    public static String localize(
        final AppLanguage lang,
        final String ticker,
        final String sourceName,
        final String yahooName
    ) {
        k_2.g((Object)lang, "lang");
        k_2.g((Object)ticker, "ticker");
        // Upper-casing with Locale.ROOT keeps the lookup independent of the device locale, so
        // "aapl" becomes "AAPL" and finds the same entry on every device.
        final String upperCase = ticker.toUpperCase(Locale.ROOT);
        k_2.f((Object)upperCase, "toUpperCase(...)");
        // s starts as the ticker as passed, not the upper-cased copy, so when nothing else is
        // found the caller's own casing comes back.
        String s = ticker;
        if (lang == AppLanguage.ZhHans) {
            if (yahooName != null) {
                // a name that already contains a CJK ideograph is used as is
                for (int index = 0; index < yahooName.length(); index++) {
                    final char char1 = yahooName.charAt(index);
                    // The range U+4E00 to U+9FFF is the CJK Unified Ideographs block; the first
                    // such character ends the scan, giving yahooName precedence over the table for
                    // ZhHans.
                    if ('\u4e00' <= char1 && char1 < '\ua000') {
                        return unescapeHtml(yahooName);
                    }
                }
            }

            // A hit returns at once and skips unescapeHtml. For example, ticker "aapl" with
            // yahooName "Apple Inc." contains no ideograph, so the scan passes and the AAPL entry
            // is returned.
            final String zhName = (String) ((Map) zhNames).get(upperCase);
            if (zhName != null) {
                return zhName;
            }
            // yahooName is taken when it is non-null and p_2.d1 rejects it; otherwise a non-null
            // sourceName is used; if neither applies, s stays the ticker. For ticker "XYZ" with
            // null yahooName and sourceName "Xyz Corp", the result is "Xyz Corp".
            if (yahooName != null && !p_2.d1(yahooName)) {
                s = yahooName;
            }
            else if (sourceName != null) {
                s = sourceName;
            }
        }
        else {
            // Outside ZhHans, yahooName is never read, even when it is non-null. A ticker such as
            // "msft" misses this two-entry table and yields sourceName, or "msft" when sourceName
            // is null.
            final String enName = (String) ((Map) enNames).get(upperCase);
            if (enName != null) {
                s = enName;
            }
            else if (sourceName != null) {
                s = sourceName;
            }
        }
        // Every path except the ZhHans table hit and the ideograph return ends here, so fallback
        // names from yahooName, sourceName or the ticker all get entity decoding.
        return unescapeHtml(s);
    }

    /** localize under the name the leaders screen calls. */
    public static String displayName(AppLanguage lang, String ticker, String sourceName, String yahooName) {
        // Arguments pass through unchanged, so any change to localize's precedence changes this
        // method's output in exactly the same way.
        return localize(lang, ticker, sourceName, yahooName);
    }

    /**
     * Covers only these seven named and numeric entities. The pairs are applied one after another,
     * innermost first, with the &amp; pair last so that its output is not decoded again.
     */
    public static String unescapeHtml(final String s) {
        // Example: "&amp;lt;" holds no "&lt;" until the final pass turns it into "&lt;", which is
        // then left as literal text instead of becoming "<".
        return x_2.P0(x_2.P0(x_2.P0(x_2.P0(x_2.P0(x_2.P0(x_2.P0(s, "&quot;", "\""), "&#39;", "'"), "&apos;", "'"), "&lt;", "<"), "&gt;", ">"), "&nbsp;", " "), "&amp;", "&");
    }
}
