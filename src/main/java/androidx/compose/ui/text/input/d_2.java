package androidx.compose.ui.text.input;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.r_2;
import app.compose.widgets.MarketText;
import app.function.Function1;
import app.markdown.Markdown;
import app.reports.TextViewFactory;
import app.reports.TypographyStyle;
import app.settings.AppLanguage;
import app.turbulence.RadarRange;
import app.turbulence.RiskRadarScreen;
import com.quariza.tordadex.data.models.MarketMood;
import com.quariza.tordadex.data.models.SentimentReport;
import com.quariza.tordadex.data.models.SentimentTicker;
import com.quariza.tordadex.data.models.TurbulenceResponse;
import com.quariza.tordadex.data.models.TurbulenceStatus;
import java.util.List;
import java.util.Locale;
import market.MarketLevel;
import ui.constraints.TextScale;

/**
 * The sentiment screen's composables and the small text and layout helpers the app's screens share
 * (relocated app class): n(en, zh) picks the text for the app's language; q is the loading state,
 * j(message) the error state and a(report, onTicker) the loaded report (mood, score, posts and
 * comments, top tickers, the report text).
 */
/** App screens and their parts (relocated app class). */
public final class d_2 {
    private d_2() {}

    /** The text in the composition's language (LanguageLocal.local): zh for Simplified Chinese, else en. */
    public static String n(String en, String zh, Composer composer) {
        return ((androidx.compose.runtime.q_2) composer).l(app.theme.LanguageLocal.local) == app.settings.AppLanguage.ZhHans ? zh : en;
    }

    /**
     * A screen's frame (the market screen's): a column that fills the screen and scrolls, padded 16,
     * with the title in the headline style and, when given, the subtitle muted under it, then the
     * content. A bit set in defaults leaves that parameter at its default (bit 1 subtitle, bit 5
     * modifier); the flag and the two slots between them are left at their defaults by the one caller.
     */
    public static void g(String title, String subtitle, boolean flag, Object first, Object second, r_2 modifier,
            R.ComposableLambdaHolder content, n_2 composer, int changed, int defaults) {
        q_2 impl = (q_2) composer;
        app.theme.GrepColors colors = (app.theme.GrepColors) impl.l(app.theme.ColorsLocal.local);
        app.theme.GrepTypography typography = (app.theme.GrepTypography) impl.l(app.theme.TypographyLocal.local);
        r_2 frame = (defaults & 32) != 0 || modifier == null ? Modifier.Companion : modifier;
        frame = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.o_2.l(d0_2.c(frame, 1f), null), 16);
        y_2.layout(composer, x_2.a(l_2.c, null, composer, 0), frame, (cc, ch) -> {
            MarketText.render(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.headline, (n_2) cc, 0, 0, 0);
            if ((defaults & 2) == 0 && subtitle != null) {
                MarketText.render(subtitle, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.caption, (n_2) cc, 0, 0, 0);
            }
            androidx.compose.foundation.layout.e_2.d((n_2) cc, d0_2.e(Modifier.Companion, 14));
            ((kotlin.jvm.functions.Function2) content).invoke(cc, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The Risk Radar screen (route risk); a null view model is the composition's own: the folio with
     * its title and share button (RiskRadarContent kind 0) over the reading column of the view
     * model's state (ShareRowLambda 2, VolumeRowContentLambda 1).
     */
    public static void y(app.turbulence.RiskRadarViewModel viewModel, Composer composer, int changed) {
        q_2 c = (q_2) composer;
        c.Y(-1411036717);
        app.turbulence.RiskRadarViewModel vm = viewModel != null ? viewModel
                : app.editorial.Folio.viewModel(composer, app.turbulence.RiskRadarViewModel.class);
        androidx.compose.runtime.f0_2 state = androidx.compose.runtime.d_2.w(vm.range, c);
        scopes.UiScope scope = new scopes.UiScope(androidx.compose.runtime.d_2.A(c));
        app.theme.GrepColors colors = (app.theme.GrepColors) c.l(app.theme.ColorsLocal.local);
        folio(c, n("Risk Radar", "\u5e02\u573a\u98ce\u9669", c), null,
                new app.turbulence.RiskRadarContent(vm, c.context, scope, language(c), colors, state, 0),
                new app.regime.widget.ShareRowLambda(2, vm, state));
        c.u();
    }

    /**
     * The editorial folio: back (when onBack is set), the title, the actions (RowScope content, when
     * set) at its end, then the content, 16 in from each side.
     */
    public static void folio(q_2 c, String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions,
            kotlin.jvm.functions.Function2 content) {
        app.theme.GrepColors colors = (app.theme.GrepColors) c.l(app.theme.ColorsLocal.local);
        app.theme.GrepTypography typography = (app.theme.GrepTypography) c.l(app.theme.TypographyLocal.local);
        y_2.layout(c, x_2.a(l_2.c, null, c, 0), d0_2.c(Modifier.Companion, 1f), (cc, ch) -> {
            row((n_2) cc, androidx.compose.foundation.layout.e_2.k(d0_2.c(Modifier.Companion, 1f), 16, 8), (rc, rch) -> {
                if (onBack != null) {
                    app.compose.widgets.MarketTabs.iconButton(onBack, null, true, null, null, (ic, ich) -> {
                        app.compose.widgets.IconButtonLayout.IconButton(app.icons.Icons.arrowBack(), n("Back", "\u8fd4\u56de", (n_2) ic),
                                null, colors.textPrimary, (n_2) ic, 0, 4);
                        return kotlin.Unit.INSTANCE;
                    }, (n_2) rc, 0, 0);
                }
                MarketText.render(title, androidx.compose.foundation.layout.c0_2.a(Modifier.Companion), colors.textPrimary, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headline, (n_2) rc, 0, 0, 0);
                if (actions != null) {
                    actions.invoke(androidx.compose.foundation.layout.c0_2.a, rc, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            y_2.layout((n_2) cc, x_2.a(l_2.c, null, (n_2) cc, 0), androidx.compose.foundation.layout.e_2.k(fill(), 16, 0), content);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The sentiment screen (route sentiment): the report view model's state (a null view model is
     * the composition's own) through ScreenContentLambda variant 1 (the reading column with the
     * loading, error or report body); onTicker opens a ticker; Retry after a failure reloads.
     */
    public static void A(kotlin.jvm.functions.Function1 onTickerArg, app.reports.ReportViewModel viewModel, Composer composer, int changed) {
        Function1 onTicker = onTickerArg instanceof Function1 ? (Function1) onTickerArg : onTickerArg::invoke;
        q_2 c = (q_2) composer;
        c.Y(-1411034202);
        app.reports.ReportViewModel vm = viewModel != null ? viewModel : app.editorial.Folio.viewModel(composer, app.reports.ReportViewModel.class);
        androidx.compose.runtime.f0_2 state = androidx.compose.runtime.d_2.w(vm.state, c);
        column(c, 0, null, (cc, ch) -> {
            new app.indicators.ScreenContentLambda(onTicker, state, 1).invoke(cc, 0);
            if (state.getValue() instanceof app.settings.Failure) {
                app.compose.widgets.MarketTabs.tabRow((kotlin.jvm.functions.Function0) () -> {
                    vm.loadReports();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, (scope, rc, rch) -> {
                    label((n_2) rc, n("Retry", "\u91cd\u8bd5", (n_2) rc), 15, true, UP, null);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.u();
    }

    /** Risk Radar body: status, range selector, the chart of the range, VIX and SPX. */
    public static void d(TurbulenceResponse response, RadarRange range, kotlin.jvm.functions.Function1 onRange, Composer composer, int changed) {
        RiskRadarScreen.body(response, range, onRange, composer);
    }

    /** Risk Radar range selector. */
    public static void x(RadarRange range, kotlin.jvm.functions.Function1 onRange, Composer composer, int changed) {
        RiskRadarScreen.rangeSelector(range, onRange, composer);
    }

    /** Risk Radar turbulence headline. */
    public static void D(TurbulenceStatus status, Composer composer, int changed) {
        RiskRadarScreen.headline(status, composer);
    }

    /** Risk Radar market state (VIX, SPX, divergence). */
    public static void B(TurbulenceStatus status, Composer composer, int changed) {
        RiskRadarScreen.marketState(status, composer);
    }

    /** Risk Radar loading state. */
    public static void p(Composer composer, int changed) {
        RiskRadarScreen.loading(composer);
    }

    /** Risk Radar error state. */
    public static void i(String message, Composer composer, int changed) {
        RiskRadarScreen.error(message, composer);
    }

    /** Glance's Image(provider, null, modifier, contentScale): the drawable, cropped to fill when contentScale is Crop (1). */
    public static void l(androidx.glance.d_2 image, androidx.glance.o_2 modifier, int contentScale, n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.startViewNode(context -> {
            android.widget.ImageView view = new android.widget.ImageView((android.content.Context) context);
            view.setImageResource(image.resId);
            view.setScaleType(contentScale == 1 ? android.widget.ImageView.ScaleType.CENTER_CROP : android.widget.ImageView.ScaleType.FIT_CENTER);
            return view;
        });
        androidx.compose.runtime.d_2.T(impl, modifier, androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
        impl.q(true);
    }

    /**
     * Glance's Text as the app calls it: Text(text, modifier, style, maxLines); a bit set in
     * defaults leaves that parameter at its default (bit 2 modifier, 4 style, 8 maxLines).
     */
    public static void E(String text, androidx.glance.o_2 modifier, androidx.glance.text.TextStyle style, int maxLines, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : style,
                (defaults & 8) != 0 ? 0 : maxLines, composer);
    }
    /** The colours of the theme in use, as the app root provides them (ColorsLocal.local). */
    public static app.theme.GrepColors colors(n_2 composer) {
        return (app.theme.GrepColors) ((q_2) composer).l(app.theme.ColorsLocal.local);
    }

    /** The up and down signals' colours. */
    public static final long UP = C_2.fromArgb(0xFF1E9E5A);
    public static final long DOWN = C_2.fromArgb(0xFFD4463F);

    /** The app's language setting, as the theme provides it to the composition (LanguageLocal.local). */
    public static AppLanguage language(n_2 composer) {
        return (AppLanguage) ((q_2) composer).l(app.theme.LanguageLocal.local);
    }

    /** The English or the Chinese text, as the app's language asks. */
    /** painterResource(id): the drawable resource id, drawn by Image (foundation.o_2.b). */
    public static Object X(n_2 composer, int id) {
        return id;
    }

    public static String n(String en, String zh, n_2 composer) {
        return language(composer) == AppLanguage.ZhHans ? zh : en;
    }

    /** A text line: size in sp, bold or not, in the colour given. */
    public static void label(n_2 composer, String text, float sizeSp, boolean bold, long color, r_2 modifier) {
        androidx.compose.ui.text.TextStyle style = new androidx.compose.ui.text.TextStyle(color, Float.floatToIntBits(sizeSp));
        style.bold = bold;
        MarketText.text(text, modifier, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, style, composer, 0, 0, 4 | 8);
    }

    /** A column of the content, filling the width, with the padding in dp around it. */
    public static void column(n_2 composer, float padding, r_2 modifier, kotlin.jvm.functions.Function2 content) {
        r_2 m = androidx.compose.foundation.layout.e_2.j(d0_2.c(modifier == null ? Modifier.Companion : modifier, 1f), padding);
        y_2.layout(composer, x_2.a(l_2.c, null, composer, 0), m, content);
    }

    /** A row of the content, its children side by side. */
    public static void row(n_2 composer, r_2 modifier, kotlin.jvm.functions.Function2 content) {
        y_2.layout(composer, androidx.compose.foundation.layout.Z_2.a(new androidx.compose.foundation.layout.i(8), null, composer, 0),
                modifier == null ? Modifier.Companion : modifier, content);
    }

    /** The full-width modifier. */
    public static r_2 fill() {
        return d0_2.c(Modifier.Companion, 1f);
    }

    /** A settings section header: the title in bold, in the theme's secondary text colour. */
    public static void h(String title, r_2 modifier, boolean unused, n_2 composer, int changed) {
        label(composer, title, 13, true,
                ((app.theme.GrepColors) ((androidx.compose.runtime.q_2) composer).l(app.theme.ColorsLocal.local)).textSecondary, modifier);
    }

    /** A settings fact: its label, then the value at the end of the row (a colour of 0 is the theme's text colour). */
    public static void m(String label, String value, r_2 modifier, long color, n_2 composer, int changed) {
        app.theme.GrepColors colors = (app.theme.GrepColors) ((androidx.compose.runtime.q_2) composer).l(app.theme.ColorsLocal.local);
        row(composer, fill(), (rc, rf) -> {
            label((n_2) rc, label, 15, false, colors.textSecondary, androidx.compose.foundation.layout.c0_2.a(Modifier.Companion));
            label((n_2) rc, value, 15, false, color == 0L ? colors.textPrimary : color, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The colour of a change: up, down, or the theme's secondary text colour when unknown or flat. */
    public static long changeColor(Double change, n_2 composer) {
        return change == null || change == 0 ? colors(composer).textSecondary : change > 0 ? UP : DOWN;
    }

    /** A change in percent with its sign, e.g. +1.25%, or an em dash when unknown. */
    public static String percent(Double change) {
        return change == null ? "\u2014" : String.format(Locale.US, "%+.2f%%", change);
    }

    /** Loading: a spinner, centred. */
    public static void q(n_2 composer, int flags) {
        q_2 c = (q_2) composer;
        c.Y(-1411029471);
        c.startViewNode(context -> {
            ProgressBar bar = new ProgressBar((Context) context);
            bar.setIndeterminate(true);
            return bar;
        });
        c.q(true);
        c.u();
    }

    /** The error state: what went wrong, in the down colour. */
    public static void j(String message, n_2 composer, int flags) {
        q_2 c = (q_2) composer;
        c.Y(-1411027288);
        column(c, 24, null, (cc, ch) -> {
            label((n_2) cc, n("Couldn't load the report", "\u62a5\u544a\u52a0\u8f7d\u5931\u8d25", (n_2) cc), 16, true, colors((n_2) cc).textPrimary, null);
            label((n_2) cc, message, 14, false, DOWN, null);
            return kotlin.Unit.INSTANCE;
        });
        c.u();
    }

    /**
     * The loaded report: the market mood (level and score), the posts and comments counted, the
     * top tickers (a tap hands the ticker to onTicker), and the report text in the app's language,
     * rendered from markdown in a TextView.
     */
    public static void a(SentimentReport report, Function1 onTicker, n_2 composer, int flags) {
        q_2 c = (q_2) composer;
        c.Y(-1411023050);
        boolean zh = language(c) == AppLanguage.ZhHans;
        column(c, 16, null, (cc, ch) -> {
            n_2 k = (n_2) cc;
            MarketMood mood = report.marketMood;
            label(k, n("Market mood", "\u5e02\u573a\u60c5\u7eea", k), 13, false, colors(k).textSecondary, null);
            MarketLevel level = mood == null ? MarketLevel.Unknown : mood.overallLevel;
            label(k, moodName(level, k), 24, true, moodColor(level, k), null);
            if (mood != null && mood.score != null) {
                label(k, n("Score ", "\u5f97\u5206 ", k) + String.format(Locale.US, "%.0f", mood.score), 15, false, colors(k).textPrimary, null);
            }
            if (report.wsbPostsCount != null || report.wsbCommentsCount != null) {
                label(k, n("Posts ", "\u5e16\u5b50 ", k) + count(report.wsbPostsCount) + " \u00b7 "
                        + n("Comments ", "\u8bc4\u8bba ", k) + count(report.wsbCommentsCount), 13, false, colors(k).textSecondary, null);
            }
            String reasoning = mood == null ? null : zh || mood.reasoningEn == null ? mood.reasoning : mood.reasoningEn;
            if (reasoning != null) {
                label(k, reasoning, 14, false, colors(k).textPrimary, null);
            }
            List<SentimentTicker> tickers = report.topTickers;
            if (tickers != null && !tickers.isEmpty()) {
                label(k, n("Top tickers", "\u70ed\u95e8\u6807\u7684", k), 17, true, colors(k).textPrimary,
                        androidx.compose.foundation.layout.e_2.m(Modifier.Companion, 0, 16, 0, 4));
                for (SentimentTicker t : tickers) {
                    ((q_2) k).W(t.ticker.hashCode());
                    r_2 tap = androidx.compose.foundation.o_2.h(androidx.compose.foundation.layout.e_2.k(Modifier.Companion, 0, 6), true, null,
                            () -> onTicker.invoke(t.ticker), 0);
                    row(k, tap, (rc, rch) -> {
                        n_2 r = (n_2) rc;
                        label(r, (t.rank == null ? "" : "#" + t.rank + " ") + t.ticker, 15, true, colors(r).textPrimary, null);
                        String name = zh && t.nameCn != null ? t.nameCn : t.name;
                        if (name != null) {
                            label(r, name, 13, false, colors(r).textSecondary, null);
                        }
                        if (t.mentions != null) {
                            label(r, count(t.mentions) + n(" mentions", " \u6b21\u63d0\u53ca", r), 13, false, colors(r).textSecondary, null);
                        }
                        label(r, percent(t.change1d), 13, false, changeColor(t.change1d, r), null);
                        return kotlin.Unit.INSTANCE;
                    });
                    ((q_2) k).q(false);
                }
            }
            String markdown = zh || report.reportMarkdownEn == null ? report.reportMarkdown : report.reportMarkdownEn;
            if (markdown != null) {
                reportText(k, markdown);
            }
            if (report.updatedAt != null) {
                label(k, n("Updated ", "\u66f4\u65b0\u4e8e ", k) + report.updatedAt, 12, false, colors(k).textSecondary, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.u();
    }

    /** The report's markdown in a TextView made by TextViewFactory, styled by TypographyStyle. */
    private static void reportText(n_2 composer, String markdown) {
        q_2 c = (q_2) composer;
        float density = c.context.getResources().getDisplayMetrics().density;
        TextScale scale = new TextScale() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
        int primary = C_2.toArgb(colors(c).textPrimary);
        TextViewFactory factory = new TextViewFactory(primary, C_2.toArgb(UP), 15f, 4f, scale);
        TextView view = (TextView) c.startViewNode(factory).container;
        if (c.g(markdown)) {
            Markdown.setMarkdown(view, markdown, new TypographyStyle(primary, scale, 0, 0, 0, 0, 0));
        }
        view.setGravity(Gravity.START);
        view.setPadding(0, (int) (16 * density), 0, (int) (8 * density));
        c.q(true);
    }

    private static String moodName(MarketLevel level, n_2 k) {
        switch (level) {
            case VeryBullish:
                return n("Very bullish", "\u6781\u5ea6\u770b\u591a", k);
            case Bullish:
                return n("Bullish", "\u770b\u591a", k);
            case Neutral:
                return n("Neutral", "\u4e2d\u6027", k);
            case Bearish:
                return n("Bearish", "\u770b\u7a7a", k);
            case VeryBearish:
                return n("Very bearish", "\u6781\u5ea6\u770b\u7a7a", k);
            default:
                return n("Unknown", "\u672a\u77e5", k);
        }
    }

    private static long moodColor(MarketLevel level, n_2 composer) {
        switch (level) {
            case VeryBullish:
            case Bullish:
                return UP;
            case Bearish:
            case VeryBearish:
                return DOWN;
            default:
                return colors(composer).textSecondary;
        }
    }

    private static String count(Long value) {
        return value == null ? "\u2014" : String.format(Locale.US, "%,d", value);
    }

    /**
     * Vico's VerticalAxis.ItemPlacer default getWidthMeasurementLabelValues (R8 moved it here): the
     * label values the axis is measured with are those it draws.
     */
    public static java.util.List M(com.patrykandpatrick.vico.core.cartesian.axis.m_2 placer,
            com.patrykandpatrick.vico.core.cartesian.k_2 context, float size, float itemSize,
            com.patrykandpatrick.vico.core.cartesian.axis.c_2 position) {
        return placer.d(context, size, itemSize, position);
    }
}
