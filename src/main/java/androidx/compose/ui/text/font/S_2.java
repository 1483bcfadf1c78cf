package androidx.compose.ui.text.font;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.r_2;
import androidx.compose.ui.text.input.d_2;
import app.function.Function0;
import app.function.Function1;
import app.settings.AppLanguage;
import com.quariza.tordadex.data.models.BroadMarket;
import com.quariza.tordadex.data.models.MarketOverviewResponse;
import com.quariza.tordadex.data.models.PerformanceAvg;
import com.quariza.tordadex.data.models.TickerRow;
import config.ServiceUrls;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import rest.ServiceCreator;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * App file helpers, and the macro overview's composables (relocated app class): j is its loading
 * state, c(message, onRetry) its error state with a retry button, l(overview, onOpen) the US
 * overview: exposure, volatility, breadth, average performance, the insight, and the tickers by
 * category, whose rows hand their symbol to onOpen.
 */
/** App file helpers (relocated app class). */
public final class S_2 {
    private S_2() {}

    /** A share card's note: the text small in the tertiary ink. */
    public static void n(String text, app.editorial.EditorialPalette palette, n_2 composer, int changed) {
        app.editorial.Folio.text((androidx.compose.runtime.Composer) composer, text, palette.inkTertiary, 11f);
    }

    /**
     * Kotlin's createFailure, merged in by the build: the failed Result value holding exception.
     */
    public static Object H(Throwable exception) {
        return new e4.m_2(exception);
    }

    /**
     * Reads the whole file as UTF-8 text.
     */
    public static String P(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Writes the text to the file as UTF-8, replacing its contents.
     */
    public static void V(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds the Retrofit for one backend over the shared client, decoding JSON with
     * kotlinx-serialization. The backend's system property, when set, replaces baseUrl.
     */
    public static ServiceCreator Q(String baseUrl, OkHttpClient client, ServiceUrls service) {
        return new ServiceCreator(new Retrofit.Builder()
                .baseUrl(service.baseUrl(baseUrl))
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
                .build());
    }


    /**
     * Kotlin's Result.throwOnFailure, as suspend lambdas call it on the result they resume with:
     * a failed result rethrows its exception.
     */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** GlanceTheme(colors, content): the content, in the app's own widget colours. */
    public static void f(Object colors, Object content, androidx.compose.runtime.n_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Glance's Spacer(modifier). */
    public static void t(androidx.glance.o_2 modifier, androidx.compose.runtime.n_2 composer, int changed) {
        androidx.glance.layout.Layouts.spacer(modifier, composer);
    }





    /**
     * The ticker detail header (WatchlistContent tag 0): the symbol over its name, then the low and
     * high of the period when known.
     */
    public static void w(String symbol, String name, Double min, Double max, List points, String first, AppLanguage lang,
            app.prefs.DisplayPrefs prefs, Object periodData, String last, String label, n_2 composer, int changed, int defaults) {
        q_2 impl = (q_2) composer;
        impl.W(-1712203744);
        G.E1_2.b(symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (name != null) {
            G.E1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (min != null && max != null) {
            G.E1_2.b(String.format(Locale.ROOT, "%.2f \u2013 %.2f", min, max), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        impl.q(false);
    }

    /**
     * The macro screen: its view model (looked up when null is passed), whose overview state shows
     * as j while loading, c with a Retry that fetches again on failure, and l on success.
     * app/theme/ScreenComposables case 1 is the wrapper of this switch; it stays out
     * of the build with the settings files, so the switch is written here over j, c and l.
     */
    public static void m(kotlin.jvm.functions.Function1 onOpenArg, app.indicators.ManagerViewModel viewModel, n_2 composer, int flags) {
        Function1 onOpen = onOpenArg instanceof Function1 ? (Function1) onOpenArg : onOpenArg::invoke;
        q_2 c = (q_2) composer;
        c.Y(-502849520);
        app.indicators.ManagerViewModel vm = viewModel != null ? viewModel
                : app.editorial.Folio.viewModel((androidx.compose.runtime.Composer) composer, app.indicators.ManagerViewModel.class);
        androidx.compose.runtime.f0_2 state = androidx.compose.runtime.d_2.w(vm.state, c);
        d_2.column(c, 0, androidx.compose.foundation.o_2.l(Modifier.Companion, null), (cc, ch) -> {
            q_2 k = (q_2) cc;
            Object value = state.getValue();
            if (value instanceof app.settings.FetchLoading) {
                k.W(-1147850434);
                j(k, 0);
            } else if (value instanceof app.settings.Failure) {
                k.W(-1147848793);
                Throwable error = ((app.settings.Failure) value).throwable;
                String message = error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
                c(message, new app.fonts.LoadFontLambda(8, vm), k, 0);
            } else {
                k.W(-1147842944);
                l((MarketOverviewResponse) ((app.settings.FetchSuccess) value).data, onOpen, k, 0);
            }
            k.q(false);
            return kotlin.Unit.INSTANCE;
        });
        c.u();
    }

    public static void j(n_2 composer, int flags) {
        d_2.q(composer, flags);
    }

    /** The error state and a Retry button that calls onRetry. */
    public static void c(String message, Function0 onRetry, n_2 composer, int flags) {
        q_2 c = (q_2) composer;
        c.Y(-502841120);
        d_2.j(message, c, 0);
        app.compose.widgets.MarketTabs.tabRow(onRetry, null, true, null, null, null, null, null, null,
                (scope, cc, ch) -> {
                    d_2.label((n_2) cc, d_2.n("Retry", "\u91cd\u8bd5", (n_2) cc), 15, true, d_2.UP, null);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        c.u();
    }

    /** The US overview, and its tickers grouped by category in the order they come. */
    public static void l(MarketOverviewResponse overview, Function1 onOpen, n_2 composer, int flags) {
        q_2 c = (q_2) composer;
        c.Y(-502838337);
        boolean zh = d_2.language(c) == AppLanguage.ZhHans;
        d_2.column(c, 16, null, (cc, ch) -> {
            n_2 k = (n_2) cc;
            d_2.label(k, d_2.n("US overview", "\u7f8e\u80a1\u6982\u89c8", k), 13, false, d_2.colors(k).textSecondary, null);
            if (overview.exposureLevel != null) {
                String score = overview.exposureScore == null ? "" : String.format(Locale.US, " \u00b7 %.0f", overview.exposureScore);
                d_2.label(k, d_2.n("Exposure ", "\u4ed3\u4f4d ", k) + overview.exposureLevel + score, 22, true, d_2.colors(k).textPrimary, null);
            }
            d_2.label(k, "VIX " + number(overview.vix) + " \u00b7 MOVE " + number(overview.move) + " \u00b7 COR1M " + number(overview.cor1m), 14, false, d_2.colors(k).textPrimary, null);
            if (overview.pctFrom52WHighSpy != null) {
                d_2.label(k, d_2.n("SPY from 52w high ", "SPY \u8ddd52\u5468\u9ad8\u70b9 ", k) + d_2.percent(overview.pctFrom52WHighSpy * 100), 13, false, d_2.colors(k).textSecondary, null);
            }
            BroadMarket broad = overview.broadMarket;
            if (broad != null) {
                d_2.label(k, d_2.n("Breadth short ", "\u5e7f\u5ea6 \u77ed\u671f ", k) + number(broad.shortTerm) + d_2.n(" \u00b7 mid ", " \u00b7 \u4e2d\u671f ", k)
                        + number(broad.midTerm) + d_2.n(" \u00b7 long ", " \u00b7 \u957f\u671f ", k) + number(broad.longTerm), 13, false, d_2.colors(k).textSecondary, null);
            }
            PerformanceAvg perf = overview.performanceAvg;
            if (perf != null) {
                d_2.label(k, d_2.n("Average 1w ", "\u5e73\u5747 1\u5468 ", k) + d_2.percent(perf.avg1w) + d_2.n(" \u00b7 1m ", " \u00b7 1\u4e2a\u6708 ", k) + d_2.percent(perf.avg1m)
                        + " \u00b7 YTD " + d_2.percent(perf.avgYtd) + d_2.n(" \u00b7 1y ", " \u00b7 1\u5e74 ", k) + d_2.percent(perf.avg1y), 13, false, d_2.colors(k).textSecondary, null);
            }
            if (overview.insight != null && overview.insight.headline != null) {
                d_2.label(k, overview.insight.headline, 15, false, d_2.colors(k).textPrimary, androidx.compose.foundation.layout.e_2.m(Modifier.Companion, 0, 8, 0, 0));
            }
            Map<String, java.util.ArrayList<TickerRow>> groups = new LinkedHashMap<>();
            for (TickerRow row : overview.tickers) {
                groups.computeIfAbsent(row.category == null ? "" : row.category, g -> new java.util.ArrayList<>()).add(row);
            }
            for (Map.Entry<String, java.util.ArrayList<TickerRow>> group : groups.entrySet()) {
                ((q_2) k).W(group.getKey().hashCode());
                d_2.label(k, app.market.ui.MarketOverviewScreen.localizeLabel(group.getKey(), d_2.language(k), (androidx.compose.runtime.Composer) k), 17, true, d_2.colors(k).textPrimary, androidx.compose.foundation.layout.e_2.m(Modifier.Companion, 0, 16, 0, 4));
                for (TickerRow row : group.getValue()) {
                    r_2 tap = androidx.compose.foundation.o_2.h(androidx.compose.foundation.layout.e_2.k(Modifier.Companion, 0, 6), true, null, () -> onOpen.invoke(row.ticker), 0);
                    d_2.row(k, tap, (rc, rch) -> {
                        n_2 r = (n_2) rc;
                        d_2.label(r, row.ticker, 15, true, d_2.colors(r).textPrimary, null);
                        String name = zh && row.nameCn != null ? row.nameCn : row.name;
                        if (name != null) {
                            d_2.label(r, name, 13, false, d_2.colors(r).textSecondary, null);
                        }
                        d_2.label(r, number(row.price), 13, false, d_2.colors(r).textPrimary, null);
                        d_2.label(r, d_2.percent(row.change1d), 13, false, d_2.changeColor(row.change1d, r), null);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                ((q_2) k).q(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.u();
    }

    private static String number(Double value) {
        return value == null ? "\u2014" : String.format(Locale.US, "%,.2f", value);
    }


    // The tip screen's parts (t_2.tip, PurchaseStatusContent): z the title, g the intro, u(count) the
    // rounds sent so far, p the rule under them, s/A/d(label) the sideloaded, unavailable and failed
    // notes, v(count) the thank-you (RoundMessageContent, shown by ShowDelayContinuation), x the buy
    // button, e the small print.
    public static void z(n_2 composer, int changed) {
        d_2.label(composer, d_2.n("Buy the desk a round", "\u8bf7\u7f16\u8f91\u90e8\u559d\u676f\u5496\u5561", composer), 22f, true, d_2.colors(composer).textPrimary, null);
    }

    public static void g(n_2 composer, int changed) {
        d_2.label(composer, d_2.n("TordaDex is made by a small desk. A tip keeps it independent.",
                "TordaDex \u7531\u4e00\u4e2a\u5c0f\u7f16\u8f91\u90e8\u5236\u4f5c\uff0c\u4e00\u70b9\u6253\u8d4f\u80fd\u5e2e\u5b83\u4fdd\u6301\u72ec\u7acb\u3002", composer), 15f, false, d_2.colors(composer).textSecondary, null);
    }

    public static void u(int count, n_2 composer, int changed) {
        d_2.label(composer, d_2.n("Rounds sent: " + count, "\u5df2\u9001\u51fa\uff1a" + count, composer), 14f, false, d_2.colors(composer).textSecondary, null);
    }

    public static void p(n_2 composer, int changed) {
        androidx.compose.foundation.layout.p_2.a(androidx.compose.foundation.o_2.d(androidx.compose.foundation.layout.d0_2.e(
                androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f), 1f), d_2.colors(composer).textSecondary, null), composer, 0);
    }

    public static void s(n_2 composer, int changed) {
        d_2.label(composer, d_2.n("Sideloaded install: tips work only in the copy from Google Play.",
                "\u975e\u5e94\u7528\u5546\u5e97\u5b89\u88c5\uff1a\u4ec5 Google Play \u7248\u672c\u652f\u6301\u6253\u8d4f\u3002", composer), 14f, false, d_2.DOWN, null);
    }

    public static void A(n_2 composer, int changed) {
        d_2.label(composer, d_2.n("Billing is unavailable right now.", "\u6682\u65f6\u65e0\u6cd5\u652f\u4ed8\u3002", composer), 14f, false, d_2.DOWN, null);
    }

    /** A block's section label (app/reports/ComposeBlock mode 0, under its rule): small, bold, muted. */
    public static void r(String label, androidx.compose.ui.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        d_2.label((n_2) composer, label, 12f, true, d_2.colors((n_2) composer).textSecondary, modifier);
    }

    public static void d(String label, n_2 composer, int changed) {
        d_2.label(composer, d_2.n("The purchase failed: ", "\u652f\u4ed8\u5931\u8d25\uff1a", composer) + label, 14f, false, d_2.DOWN, null);
    }

    public static void v(int count, n_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.W(-1101500001);
        Object visible = c.L();
        if (visible == androidx.compose.runtime.n_2.a.getEmpty()) {
            visible = androidx.compose.runtime.d_2.L(Boolean.FALSE, null);
            c.g0(visible);
        }
        androidx.compose.runtime.f0_2 state = (androidx.compose.runtime.f0_2) visible;
        c.q(false);
        androidx.compose.runtime.d_2.f(composer, app.lang.Unit.INSTANCE, new app.tip.ShowDelayContinuation(state, null));
        if ((Boolean) state.getValue()) {
            new app.tip.RoundMessageContent(count, (app.theme.ThemeColors) c.l(app.theme.ColorsLocal.local))
                    .invoke(app.motion.VisibilityScope.INSTANCE, composer, 0);
        }
    }

    public static void x(app.tip.PurchaseStatus status, String price, boolean tipped, Function0 onClick, n_2 composer, int changed) {
        String label = tipped ? d_2.n("Send another round", "\u518d\u656c\u7f16\u8f91\u90e8\u4e00\u676f", composer)
                : d_2.n("Leave a tip", "\u8bf7\u7f16\u8f91\u90e8\u559d\u676f\u5496\u5561", composer);
        String text = price == null ? label : label + " \u00b7 " + price;
        boolean busy = status == app.tip.PurchaseStatus.Loading || status == app.tip.PurchaseStatus.Purchasing;
        app.compose.widgets.MarketTabs.tabRow(busy ? () -> kotlin.Unit.INSTANCE : onClick, null, !busy, null, null, null, null, null, null,
                (scope, inner, flags) -> {
                    d_2.label((n_2) inner, text, 16f, true, d_2.colors((n_2) inner).textPrimary, null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    public static void e(n_2 composer, int changed) {
        d_2.label(composer, d_2.n("Tips are optional and unlock nothing.", "\u6253\u8d4f\u5b8c\u5168\u81ea\u613f\uff0c\u4e0d\u89e3\u9501\u4efb\u4f55\u529f\u80fd\u3002", composer), 12f, false, d_2.colors(composer).textSecondary, null);
    }
}
