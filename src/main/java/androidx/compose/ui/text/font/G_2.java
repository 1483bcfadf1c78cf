package androidx.compose.ui.text.font;

import androidx.compose.runtime.A0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.r_2;
import androidx.compose.ui.text.input.d_2;
import app.function.Function1;
import app.indicators.CatalogEntry;
import app.indicators.DriverContributionRenderer;
import app.indicators.IndicatorCatalog;
import app.indicators.IndicatorCategory;
import app.indicators.RegimeStateRenderer;
import app.settings.AppLanguage;
import com.quariza.tordadex.data.models.DriverContribution;
import com.quariza.tordadex.data.models.RegimeState;
import enums.RegimeStatus;
import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * App helpers for numbers and closing, and the liquidity screen's composables (relocated app
 * class): n is its loading state, h(message) its error state, a(state, onOpen) the loaded regime
 * (m: status and score; g: one driver) and the indicator catalog, whose rows hand their id to
 * onOpen.
 */
/** App helpers for numbers and closing (relocated app class). */
public final class G_2 {
    private G_2() {}

    /** The larger of value and minimum (coerceAtLeast), for doubles. */
    public static double u(double value, double minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * The larger of value and minimum.
     */
    public static long w(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /** The larger of value and minimum (coerceAtLeast), for floats. */
    public static float v(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /** from until end (Kotlin's until): the ints from from to end - 1, iterated as an IntRange is. */
    public static Iterable Z(int from, int end) {
        return () -> new ranges.Iterables(from, end - 1, 1);
    }

    /** lazy(initializer): the producer's value, made once on first use. */
    public static e4.q_2 N(functions.Producer initializer) {
        return new e4.q_2() {
            private Object value;
            private boolean made;

            @Override
            public synchronized Object getValue() {
                if (!made) {
                    value = initializer.produce();
                    made = true;
                }
                return value;
            }
        };
    }

    /** compareValues of two doubles. */
    public static int D(double a, double b) {
        return Double.compare(a, b);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int D(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * Closes the resource after a use block; a failure while closing is added to the block's cause, or
     * thrown when the block ended normally (cause null).
     */
    public static void t(Closeable resource, Throwable cause) throws IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** provideContent: composes the widget's content into the running Glance session. */
    public static void T(Object content) {
        androidx.glance.appwidget.GlanceSession.provideContent(content);
    }

    /** GlanceModifier.fillMaxSize. */
    public static androidx.glance.GlanceModifier G(androidx.glance.o_2 modifier) {
        return modifier.then((androidx.glance.GlanceModifier.Element) style -> style.width = style.height = androidx.compose.ui.node.ViewStyle.MATCH);
    }

    /** GlanceModifier.fillMaxWidth. */
    public static androidx.glance.GlanceModifier H(androidx.glance.o_2 modifier) {
        return modifier.then((androidx.glance.GlanceModifier.Element) style -> style.width = androidx.compose.ui.node.ViewStyle.MATCH);
    }

    /** GlanceModifier.fillMaxHeight. */
    public static androidx.glance.GlanceModifier F(androidx.glance.o_2 modifier) {
        return modifier.then((androidx.glance.GlanceModifier.Element) style -> style.height = androidx.compose.ui.node.ViewStyle.MATCH);
    }

    /** GlanceModifier.width(dp). */
    public static androidx.glance.GlanceModifier c0(androidx.glance.o_2 modifier, float dp) {
        return modifier.then((androidx.glance.GlanceModifier.Element) style -> style.width = dp);
    }

    /** Glance's Spacer(modifier) (as S_2.t). */
    public static void t(androidx.glance.o_2 modifier, androidx.compose.runtime.n_2 composer, int changed) {
        S_2.t(modifier, composer, changed);
    }

    /** The same, for code that holds the result in an m_2 (GlanceModifier.Companion's type). */
    public static androidx.glance.m_2 c0(androidx.glance.m_2 modifier, float dp) {
        return androidx.glance.m_2.of(c0((androidx.glance.o_2) modifier, dp));
    }

    /** GlanceModifier.height(dp). */
    public static androidx.glance.GlanceModifier K(androidx.glance.o_2 modifier, float dp) {
        return modifier.then((androidx.glance.GlanceModifier.Element) style -> style.height = dp);
    }



    /**
     * The liquidity screen (route liquidity): the summary view model's regime state (a null view
     * model is the composition's own) through ScreenContentLambda variant 0; onOpen gets an
     * indicator's id.
     */
    public static void l(kotlin.jvm.functions.Function1 onOpenArg, app.indicators.SummaryViewModel viewModel, n_2 composer, int flags) {
        Function1 onOpen = onOpenArg instanceof Function1 ? (Function1) onOpenArg : onOpenArg::invoke;
        q_2 c = (q_2) composer;
        c.Y(-502846611);
        app.indicators.SummaryViewModel vm = viewModel != null ? viewModel
                : app.editorial.Folio.viewModel((androidx.compose.runtime.Composer) composer, app.indicators.SummaryViewModel.class);
        androidx.compose.runtime.f0_2 state = androidx.compose.runtime.d_2.w(vm.state, c);
        d_2.column(c, 0, androidx.compose.foundation.o_2.l(Modifier.Companion, null),
                (cc, ch) -> new app.indicators.ScreenContentLambda(onOpen, state, 0).invoke(cc, 0));
        c.u();
    }

    /**
     * The grid or list toggle: two icon buttons (ViewModeIcon 0 and 1, the current mode's tinted);
     * a tap hands Grid or List to onChange (SelectionAction 0 and 1).
     */
    public static void q(app.market2.ViewMode mode, r4.c_2 onChange, r_2 modifier, n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.W(-1325961284);
        app.theme.GrepColors colors = (app.theme.GrepColors) impl.l(app.theme.ColorsLocal.local);
        impl.startViewNode(context -> new android.widget.LinearLayout((android.content.Context) context));
        androidx.compose.runtime.d_2.T(impl, modifier != null ? modifier : Modifier.Companion,
                androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
        for (int variant = 0; variant < 2; variant++) {
            impl.startViewNode(context -> new android.widget.FrameLayout((android.content.Context) context));
            androidx.compose.runtime.d_2.T(impl, androidx.compose.foundation.o_2.h(Modifier.Companion, true, null,
                    new app.market2.SelectionAction(variant, onChange), 0), androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
            new app.market2.ViewModeIcon(mode, colors, variant).invoke(composer, 0);
            impl.q(true);
        }
        impl.q(true);
        impl.q(false);
    }

    public static void n(n_2 composer, int flags) {
        d_2.q(composer, flags);
    }

    /**
     * The card grid (BoxWithConstraints over app.market2.ResponsiveItemGrid): the cards in as many
     * columns as the width allows (or columns), under the title with the trailing content; with
     * autoIndex each card is numbered by its place; a tap hands the card's code to onClick. A bit set
     * in defaults leaves that parameter at its default (bit 1 modifier). Its restart lambda is
     * app.market2.DeferredComposable shape 0 (the parameters in this order).
     */
    public static void j(List cards, r_2 modifier, String title, app.function.Function2 trailing, Integer columns,
            app.function.Function1 onClick, boolean autoIndex, n_2 composer, int flags, int defaults) {
        app.theme.GrepColors colors = (app.theme.GrepColors) ((q_2) composer).l(app.theme.ColorsLocal.local);
        androidx.compose.foundation.layout.w_2.layout((defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                new app.market2.ResponsiveItemGrid(columns, title, new java.util.ArrayList(cards), colors, trailing, autoIndex, onClick), composer);
    }

    /**
     * One index card: the rank (when given) and the name, the badge, the code muted under them; the
     * price and the change in its colour; the sparkline when it has two points or more. On the
     * surface, bordered and rounded 14; a tap runs onTap.
     */
    public static void i(String name, String code, Double price, Double changePct, List sparkline, Modifier modifier,
            Integer rank, String badge, app.function.Function0 onTap, n_2 composer, int flags) {
        q_2 impl = (q_2) composer;
        impl.Y(1375190519);
        app.theme.GrepColors colors = (app.theme.GrepColors) impl.l(app.theme.ColorsLocal.local);
        app.theme.GrepTypography typography = (app.theme.GrepTypography) impl.l(app.theme.TypographyLocal.local);
        r_2 card = androidx.compose.foundation.o_2.e(androidx.compose.foundation.o_2.d(modifier == null ? Modifier.Companion : modifier,
                colors.surface, app.shape.RoundedShapes.rounded(14)), 1, colors.border, app.shape.RoundedShapes.rounded(14));
        if (onTap != null) {
            card = androidx.compose.foundation.o_2.h(card, true, null, onTap, 0);
        }
        card = androidx.compose.foundation.layout.e_2.j(card, 12);
        long change = colors.changeColor(changePct);
        androidx.compose.ui.text.input.y_2.layout(composer, androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c, null, composer, 0), card, (cc, ch) -> {
            n_2 k = (n_2) cc;
            String title = (rank != null ? "#" + rank + "  " : "") + name + (badge != null ? "  " + badge : "");
            app.compose.widgets.MarketText.render(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, typography.title, k, 0, 0, 0);
            app.compose.widgets.MarketText.render(code, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, typography.caption, k, 0, 0, 0);
            app.compose.widgets.MarketText.render(app.settings.NumberFormatKt.formatPrice(price), null, colors.textPrimary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.numberMedium, k, 0, 0, 0);
            app.compose.widgets.MarketText.render(app.settings.NumberFormatKt.formatPercent(changePct), null, change, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, typography.numberSmall, k, 0, 0, 0);
            if (sparkline != null && sparkline.size() >= 2) {
                androidx.compose.ui.text.V_2.e(sparkline, androidx.compose.foundation.layout.d0_2.e(androidx.compose.foundation.layout.d0_2.c(
                        Modifier.Companion, 1f), 34), new androidx.compose.ui.graphics.C_2(change), null, false, k, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        A0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.market2.IndexCardContent(name, code, price, changePct, sparkline, modifier, rank, badge, onTap, flags);
        }
    }

    public static void h(String message, n_2 composer, int flags) {
        d_2.j(message, composer, flags);
    }

    /** The regime (status, score, drivers) and then the catalog of indicators by category. */
    public static void a(RegimeState state, Function1 onOpen, n_2 composer, int flags) {
        q_2 c = (q_2) composer;
        c.Y(-1796402812);
        boolean zh = d_2.language(c) == AppLanguage.ZhHans;
        d_2.column(c, 16, null, (cc, ch) -> {
            n_2 k = (n_2) cc;
            m(state, k, 0);
            List drivers = state.drivers;
            if (drivers != null && !drivers.isEmpty()) {
                d_2.label(k, d_2.n("Drivers", "\u9a71\u52a8\u56e0\u7d20", k), 17, true, d_2.colors(k).textPrimary, androidx.compose.foundation.layout.e_2.m(Modifier.Companion, 0, 16, 0, 4));
                double total = 0;
                for (Object d : drivers) {
                    Double contribution = ((DriverContribution) d).contribution;
                    total += contribution == null ? 0 : Math.abs(contribution);
                }
                for (Object d : drivers) {
                    g((DriverContribution) d, total, k, 0);
                }
            }
            for (IndicatorCategory category : IndicatorCategory.values()) {
                ((q_2) k).W(category.ordinal());
                d_2.label(k, zh ? category.zhTitle : category.enTitle, 17, true, d_2.colors(k).textPrimary, androidx.compose.foundation.layout.e_2.m(Modifier.Companion, 0, 16, 0, 4));
                for (Object e : ((Map) IndicatorCatalog.catalog).entrySet()) {
                    Map.Entry entry = (Map.Entry) e;
                    CatalogEntry item = (CatalogEntry) entry.getValue();
                    if (item.category != category) {
                        continue;
                    }
                    String id = (String) entry.getKey();
                    r_2 tap = androidx.compose.foundation.o_2.h(androidx.compose.foundation.layout.e_2.k(Modifier.Companion, 0, 6), true, null, () -> onOpen.invoke(id), 0);
                    d_2.column(k, 0, tap, (rc, rch) -> {
                        d_2.label((n_2) rc, zh ? item.chineseName : item.englishName, 15, true, d_2.colors((n_2) rc).textPrimary, null);
                        d_2.label((n_2) rc, item.subtitle, 13, false, d_2.colors((n_2) rc).textSecondary, null);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                ((q_2) k).q(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.u();
    }

    /** An indicator category: its title in the app's language, then each catalog entry's name over its subtitle. */
    public static void p(IndicatorCategory category, List entries, r_2 modifier, n_2 composer, int changed) {
        boolean zh = d_2.language(composer) == AppLanguage.ZhHans;
        d_2.column(composer, 0, modifier, (cc, ch) -> {
            n_2 k = (n_2) cc;
            d_2.label(k, zh ? category.zhTitle : category.enTitle, 17, true, d_2.colors(k).textPrimary, null);
            for (Object e : entries) {
                CatalogEntry item = (CatalogEntry) e;
                d_2.label(k, zh ? item.chineseName : item.englishName, 15, true, d_2.colors(k).textPrimary, null);
                d_2.label(k, item.subtitle, 13, false, d_2.colors(k).textSecondary, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The regime's status, composite score against the previous one, percentile, momentum and confidence. */
    public static void m(RegimeState state, n_2 composer, int flags) {
        q_2 c = (q_2) composer;
        c.Y(-1796399517);
        RegimeStatus status = state.status == null ? RegimeStatus.Unknown : state.status;
        String name;
        long color;
        switch (status) {
            case RiskOn:
                name = d_2.n("Risk on", "\u98ce\u9669\u504f\u597d", c);
                color = d_2.UP;
                break;
            case RiskOff:
                name = d_2.n("Risk off", "\u98ce\u9669\u89c4\u907f", c);
                color = d_2.DOWN;
                break;
            case Neutral:
                name = d_2.n("Neutral", "\u4e2d\u6027", c);
                color = d_2.colors(c).textSecondary;
                break;
            default:
                name = d_2.n("Unknown", "\u672a\u77e5", c);
                color = d_2.colors(c).textSecondary;
                break;
        }
        d_2.label(c, d_2.n("Liquidity regime", "\u6d41\u52a8\u6027\u72b6\u6001", c), 13, false, d_2.colors(c).textSecondary, null);
        d_2.label(c, name, 24, true, color, null);
        if (state.compositeScore != null) {
            String score = d_2.n("Score ", "\u5f97\u5206 ", c) + String.format(Locale.US, "%.2f", state.compositeScore);
            if (state.previousScore != null) {
                score += d_2.n(" (prev ", "\uff08\u524d\u503c ", c) + String.format(Locale.US, "%.2f", state.previousScore) + d_2.n(")", "\uff09", c);
            }
            d_2.label(c, score, 15, false, d_2.colors(c).textPrimary, null);
        }
        if (state.percentile5y != null) {
            d_2.label(c, d_2.n("5y percentile ", "5\u5e74\u5206\u4f4d ", c) + String.format(Locale.US, "%.0f%%", state.percentile5y), 13, false, d_2.colors(c).textSecondary, null);
        }
        if (state.momentum != null && state.confidence != null) {
            String momentum = String.valueOf(state.momentum);
            d_2.label(c, d_2.n("Momentum ", "\u52a8\u91cf ", c) + d_2.n(momentum, (String) app.resources.StringResources.resolve(momentum).second, c) + " \u00b7 " + d_2.n("Confidence ", "\u7f6e\u4fe1\u5ea6 ", c) + state.confidence, 13, false, d_2.colors(c).textSecondary, null);
        }
        A0_2 scope = c.u();
        if (scope != null) {
            scope.d = new RegimeStateRenderer(state, flags, 0);
        }
    }

    /** One driver: its indicator's name, its share of the total contribution (weight), z-score and direction. */
    public static void g(DriverContribution contribution, double weight, n_2 composer, int flags) {
        q_2 c = (q_2) composer;
        c.Y(-1796396061);
        String name = IndicatorCatalog.label(contribution.indicatorId, d_2.language(composer));
        Double value = contribution.contribution;
        String share = value == null || weight == 0 ? "\u2014" : String.format(Locale.US, "%.0f%%", 100 * Math.abs(value) / weight);
        String z = contribution.zScore == null ? "" : String.format(Locale.US, " \u00b7 z %+.2f", contribution.zScore);
        d_2.row(c, androidx.compose.foundation.layout.e_2.k(Modifier.Companion, 0, 4), (rc, rch) -> {
            d_2.label((n_2) rc, name, 14, true, d_2.colors((n_2) rc).textPrimary, null);
            d_2.label((n_2) rc, share + z, 13, false, d_2.colors((n_2) rc).textSecondary, null);
            d_2.label((n_2) rc, String.valueOf(contribution.direction), 13, false, contribution.direction == enums.Direction.Easing ? d_2.UP : contribution.direction == enums.Direction.Tightening ? d_2.DOWN : d_2.colors((n_2) rc).textSecondary, null);
            return kotlin.Unit.INSTANCE;
        });
        A0_2 scope = c.u();
        if (scope != null) {
            scope.d = new DriverContributionRenderer(contribution, weight, flags);
        }
    }

    /** Compose UI's Key(nativeKeyCode): the Android key code packed in the high 32 bits. */
    public static long k(int keyCode) {
        return (long) keyCode << 32;
    }

    /** coerceIn(value, minimum, maximum) for floats. */
    public static float z(float value, float minimum, float maximum) {
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }
}
