/*
 * Static catalogue of the market tab categories, built once when the class is initialised.
 * allCategories lists nine tab specs in display order. moreCategory is a separate entry whose
 * route is not among them, and defaultRoutes names eight of the nine routes. findCategory resolves
 * a route string against allCategories only.
 */
package app.market2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import collections.ListAccess;
import collections.ListUtils;
import filings.FilingIcons;
import markets.MarketIcons;
import offsets.Offsets;
import resources.StringResources;
import strings.AppStrings;
import app.support.PaddingModifiers;
import tabs.TabIcons;
import vector.Fill;

import java.util.List;

public abstract class MarketCategories {

    public static final List allCategories;
    public static final BrandTabSpec moreCategory;
    public static final List defaultRoutes;

    static {
        // Each spec gives the route, then English and Chinese labels, an icon and an accent; seven
        // entries use Blue and only risk and thirteenf use Gold.
        allCategories = ListUtils.toList(new BrandTabSpec[] {
                new BrandTabSpec("liquidity", "Liquidity", "流动性", TabIcons.liquidity(), BrandAccent.Blue),
                new BrandTabSpec("market", "Markets", "市场", MarketIcons.markets(), BrandAccent.Blue),
                new BrandTabSpec("sentiment", "Sentiment", "情绪", AppStrings.sentiment(), BrandAccent.Blue),
                new BrandTabSpec("most_active", "Most", "热门", PaddingModifiers.mostActive(), BrandAccent.Blue),
                new BrandTabSpec("macro", "Macro", "宏观", Offsets.macro(), BrandAccent.Blue),
                new BrandTabSpec("global", "Global", "全球", StringResources.global(), BrandAccent.Blue),
                new BrandTabSpec("watchlist", "Watchlist", "自选", AppStrings.watchlist(), BrandAccent.Blue),
                new BrandTabSpec("risk", "Risk Radar", "市场风险", PaddingModifiers.risk(), BrandAccent.Gold),
                new BrandTabSpec("thirteenf", "13F", "机构持仓", FilingIcons.thirteenF(), BrandAccent.Gold) });

        // Builds the "more" icon once and caches it.
        d0.g_2 graphic = TabIcons.moreIcon;
        // TabIcons.moreIcon is a shared static cache; when it is already filled, that graphic is
        // reused and nothing is rebuilt here.
        if (graphic == null) {
            d0.e_2 builder = new d0.e_2(
                    "Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                    0,
                    false, 96);
            int fillType = Fill.DEFAULT;
            SolidColor base = new SolidColor(Color.Companion.getBlack_0d7_KjU());
            int defaultStrokeLineCap = StrokeCap.Companion.getButt_KaPHkGw();
            int cap = StrokeJoin.Companion.getBevel_LxFBmk8();
            // The same five path calls repeat three times, starting at x = 6, 18 and 12 on y = 10,
            // so the three shapes are identical and spaced 6 units apart.
            Y1.k_2 pathBuilder = new Y1.k_2(2, false);
            pathBuilder.p(6.0f, 10.0f);
            pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.r(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.r(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.r(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.h();
            pathBuilder.p(18.0f, 10.0f);
            pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.r(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.r(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.r(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.h();
            pathBuilder.p(12.0f, 10.0f);
            pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.r(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.r(2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.r(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.h();
            d0.e_2.a(builder, pathBuilder.q, fillType, base, defaultStrokeLineCap, cap);
            graphic = builder.b();
            // Written back so the cache stays filled for the rest of the process.
            TabIcons.moreIcon = graphic;
        }
        moreCategory = new BrandTabSpec("__more__", "More", "更多", graphic, BrandAccent.Blue);

        // Omits watchlist and lists global before most_active, so this order differs from
        // allCategories.
        defaultRoutes = ListUtils.toList(
                new String[] { "liquidity", "market", "sentiment", "global", "most_active", "macro", "risk", "thirteenf" });
        // The result is not kept.
        ListAccess.toReadOnlySet(defaultRoutes);
    }

    /**
     * Linear scan returning the first category whose route equals the argument, or null when none
     * matches; a null route also yields null, and "__more__" is never found because moreCategory
     * is not in allCategories.
     */
    public static BrandTabSpec findCategory(String route) {
        for (Object item : allCategories) {
            BrandTabSpec category = (BrandTabSpec) item;
            if (category.route.equals(route)) {
                return category;
            }
        }
        return null;
    }

}
