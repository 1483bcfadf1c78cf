/*
 * Fixed table of fifteen indicators, keyed by short lowercase ids, each mapped to its bilingual
 * names, subtitle and category. The table is built once, when the class is initialized. label
 * looks an id up in it and picks the Chinese or English name by app language, falling back to the
 * id itself. The class is abstract and has only static members.
 */
package app.indicators;

import f4.D;

import app.settings.AppLanguage;

import e4.j_2;

import s4.k_2;

import java.util.Map;

public abstract class IndicatorCatalog {
    // Indicator id -> catalog entry
    public static final Object catalog;

    static {
        // Array length must equal the number of entries filled below; a mismatch leaves a null
        // slot or throws ArrayIndexOutOfBoundsException.
        j_2[] entries = new j_2[15];
        CatalogEntry e0 = new CatalogEntry("Treasury General Account", "TGA · 财政部一般账户", "treasury cash balance at the Fed", IndicatorCategory.Policy);
        entries[0] = new j_2("tga", e0);
        CatalogEntry e1 = new CatalogEntry("Fed Balance Sheet", "美联储资产负债表", "total Fed assets", IndicatorCategory.Policy);
        entries[1] = new j_2("fed-balance-sheet", e1);
        CatalogEntry e2 = new CatalogEntry("ON RRP", "ON RRP · 隔夜逆回购", "overnight reverse repo facility take-up", IndicatorCategory.Policy);
        entries[2] = new j_2("onrrp", e2);
        CatalogEntry e3 = new CatalogEntry("Standing Repo Facility", "SRF · 常备回购便利", "Fed liquidity backstop usage", IndicatorCategory.Funding);
        entries[3] = new j_2("srf", e3);
        CatalogEntry e4 = new CatalogEntry("SOFR \u2212 IORB Spread", "SOFR-IORB 利差", "secured / reserve-rate divergence", IndicatorCategory.Funding);
        entries[4] = new j_2("sofr-iorb", e4);
        CatalogEntry e5 = new CatalogEntry("Bank Cash Buffer", "银行现金缓冲", "aggregate bank reserves at the Fed", IndicatorCategory.Funding);
        entries[5] = new j_2("bank-cash-buffer", e5);
        CatalogEntry e6 = new CatalogEntry("HY Credit Spread", "高收益债利差", "junk-grade option-adjusted spread", IndicatorCategory.Credit);
        entries[6] = new j_2("hy-spread", e6);
        CatalogEntry e7 = new CatalogEntry("IG Credit Spread", "投资级利差", "investment-grade option-adjusted spread", IndicatorCategory.Credit);
        entries[7] = new j_2("ig-spread", e7);
        CatalogEntry e8 = new CatalogEntry("10Y Swap Spread", "10年期掉期利差", "swap-vs-treasury basis", IndicatorCategory.Credit);
        entries[8] = new j_2("swap-spread-10y", e8);
        CatalogEntry e9 = new CatalogEntry("VIX", "VIX 波动率", "30-day implied equity vol", IndicatorCategory.Risk);
        entries[9] = new j_2("vix", e9);
        CatalogEntry e10 = new CatalogEntry("MOVE Index", "MOVE 利率波动", "1-month rates implied vol", IndicatorCategory.Risk);
        entries[10] = new j_2("move", e10);
        CatalogEntry e11 = new CatalogEntry("10Y Real Yield", "10年期实际利率", "inflation-adjusted long rate", IndicatorCategory.Risk);
        entries[11] = new j_2("real-yield-10y", e11);
        CatalogEntry e12 = new CatalogEntry("Dollar Index", "美元指数 DXY", "broad trade-weighted USD", IndicatorCategory.Risk);
        entries[12] = new j_2("dollar-index", e12);
        CatalogEntry e13 = new CatalogEntry("1Y OIS", "1年期 OIS", "1-year overnight indexed swap", IndicatorCategory.Funding);
        entries[13] = new j_2("ois-1y", e13);
        CatalogEntry e14 = new CatalogEntry("2Y OIS", "2年期 OIS", "2-year overnight indexed swap", IndicatorCategory.Funding);
        entries[14] = new j_2("ois-2y", e14);
        // label casts this result to Map, so whatever D.l0 returns must implement Map or every
        // label call throws ClassCastException.
        catalog = D.l0(entries);
    }

    // Display name for the given language; unknown ids are returned unchanged.
    public static String label(String id, AppLanguage lang) {
        k_2.g(id, "id");
        k_2.g(lang, "lang");
        // The id is used exactly as given; "vix" finds the VIX entry, while an id with no entry
        // goes to the fallback below.
        CatalogEntry entry = (CatalogEntry) ((Map) catalog).get(id);
        if (entry == null) {
            return id;
        }
        // Every language other than ZhHans gets the English name. For example, label("move",
        // ZhHans) gives "MOVE 利率波动", and any other language gives "MOVE Index"; subtitle and
        // category are not used here.
        return lang == AppLanguage.ZhHans ? entry.chineseName : entry.englishName;
    }
}
