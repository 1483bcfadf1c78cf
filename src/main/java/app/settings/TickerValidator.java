/*
 * Turns a typed ticker query into a canonical symbol. The query is passed through p_2.t1 and
 * upper-cased, and the result is returned only if some entry in a fixed pattern list accepts it.
 * Otherwise it returns null.
 */
package app.settings;

import A4.m_2;
import A4.p_2;

import f4.q_2;

import java.util.List;
import java.util.Locale;

import s4.k_2;

public abstract class TickerValidator {

    public static final List<m_2> symbolPatterns = q_2.t0(new m_2[]{
            new m_2("^[A-Z]{1,5}([.\\-][A-Z])?$"),  // AAPL, BRK.A
            new m_2("^[0-9]{1,5}\\.HK$"),            // 0700.HK
            new m_2("^[0-9]{6}\\.S[SZ]$"),           // 600519.SS, 000858.SZ
            new m_2("^[A-Z]{2,5}-(USD|USDT)$"),      // BTC-USD
            new m_2("^[A-Z0-9]{1,5}\\.[A-Z]{1,3}$") // generic exchange suffix
    });

    /**
     * Returns a normalized ticker symbol or null if format is invalid.
     */
    public static String normalizeSymbol(String query) {
        k_2.g(query, "query");
        // Locale.ROOT keeps upper-casing independent of the device locale, so a Turkish locale
        // cannot turn i into a dotted capital.
        String trimmed = (p_2.t1(query).
                toString().toUpperCase(Locale.ROOT));
        k_2.f(trimmed, "toUpperCase(...)");
        // An empty result returns null without consulting any pattern.
        if(trimmed.length() == 0) return null;
        // Patterns are tried in list order and the first acceptance returns the same string, so
        // order changes only how many checks run.
        for (m_2 pattern : symbolPatterns) {
            if (pattern.a(trimmed)) {
                return trimmed;
            }
        }
        return null;
    }
}
