package app.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The market screen's ticker names: Chinese names in Chinese, the source name otherwise. */
public class TickerNamesTest {
    @Test
    public void chineseNamesShowOnlyWhenTheLanguageIsChinese() {
        // The Chinese table is keyed by the upper-cased ticker.
        assertEquals("\u82f9\u679c", TickerNames.localize(AppLanguage.ZhHans, "aapl", "Apple Inc.", null));
        // A source name holding an ideograph wins over the table.
        assertEquals("\u82f9\u679c\u516c\u53f8", TickerNames.localize(AppLanguage.ZhHans, "AAPL", "Apple Inc.", "\u82f9\u679c\u516c\u53f8"));
        // Not in the table: the Latin name, entities decoded.
        assertEquals("Procter & Gamble", TickerNames.localize(AppLanguage.ZhHans, "ZZZZ", "x", "Procter &amp; Gamble"));
        // English ignores the Chinese name; the override table, then the source name, then the ticker.
        assertEquals("Apple Inc.", TickerNames.localize(AppLanguage.En, "AAPL", "Apple Inc.", "\u82f9\u679c"));
        assertEquals("BlackRock Bitcoin ETF", TickerNames.localize(AppLanguage.En, "ibit", "iShares Bitcoin Trust", null));
        assertEquals("spy", TickerNames.localize(AppLanguage.En, "spy", null, null));
    }
}
