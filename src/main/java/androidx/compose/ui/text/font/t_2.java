package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import androidx.compose.runtime.A0_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.text.input.d_2;
import app.indicators.IndicatorSeriesRenderer;
import com.quariza.tordadex.data.models.IndicatorSeriesResponse;
import com.quariza.tordadex.data.models.SeriesPoint;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The most-active and indicator-detail screens' composables (relocated app class): k is the
 * most-active loading state, e(message) its error state; j(series) draws an indicator's series with
 * its latest value, range and z-score; o(state, value) writes a boolean state.
 */
/**
 * The app's navigation and layout helpers (relocated app class): Glance's Row as the app calls
 * it; H(controller, route) opens a tab.
 */
public final class t_2 {
    private t_2() {}

    /**
     * The settings screen (route settings): Back (onBack), the title, then the settings body,
     * app/theme/ScreenComposables case 3 over the view model (a null one is the composition's own) and
     * the preferences as they change, with its Support row when onTip is given.
     */
    public static void t(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onTip,
            onboarding.OnboardingViewModel viewModel, n_2 composer, int flags) {
        q_2 c = (q_2) composer;
        c.Y(955900002);
        onboarding.OnboardingViewModel vm = viewModel != null ? viewModel
                : app.editorial.Folio.viewModel((androidx.compose.runtime.Composer) composer, app.onboarding.SettingsViewModel.class);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.d_2.A(composer);
        Object held = c.L();
        if (held == n_2.a.getEmpty()) {
            held = kotlinx.coroutines.flow.FlowKt.stateIn(vm.prefs.dataFlow, scope,
                    kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), app.tip.TipStatus.settingsNow(vm.prefs));
            c.g0(held);
        }
        f0_2 settings = androidx.compose.runtime.d_2.w((kotlinx.coroutines.flow.StateFlow) held, composer);
        d_2.column(c, 16, androidx.compose.foundation.o_2.l(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.o_2.j(c)), (cc, ch) -> {
            d_2.label((n_2) cc, d_2.n("\u2039 Back", "\u2039 \u8fd4\u56de", (n_2) cc), 15, true, d_2.UP,
                    androidx.compose.foundation.o_2.h(androidx.compose.ui.Modifier.Companion, true, null, onBack, 0));
            d_2.label((n_2) cc, d_2.n("Settings", "\u8bbe\u7f6e", (n_2) cc), 22, true, colors((n_2) cc).textPrimary, null);
            new app.theme.ScreenComposables(vm, onTip, settings, 3).invoke(cc, 0);
            return kotlin.Unit.INSTANCE;
        });
        c.u();
    }

    /**
     * The onboarding guide, shown until it is finished once: the welcome guide (GuideContent 4), whose
     * Get Started opens "Before you start" (GuideContent 3), whose I understand stores that the guide
     * was seen and runs onDone.
     */
    public static void guide(kotlin.jvm.functions.Function0 onDone, n_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.Y(955900005);
        app.di.SingletonComponent graph = (app.di.SingletonComponent) app.support.Components.entryPoint(
                app.support.Components.fromContext(c.context), app.di.SingletonComponent.class);
        preferences.PreferencesRepository prefs = (preferences.PreferencesRepository) graph.preferencesRepository.get();
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.d_2.A(composer);
        Object held = c.L();
        if (held == n_2.a.getEmpty()) {
            held = androidx.compose.runtime.d_2.L(false, null);
            c.g0(held);
        }
        androidx.compose.runtime.MutableState acknowledging = (androidx.compose.runtime.MutableState) held;
        d_2.column(c, 20, androidx.compose.foundation.o_2.d(androidx.compose.foundation.o_2.l(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.o_2.j(c)),
                colors(composer).background, null), (cc, ch) -> {
            boolean second = (Boolean) acknowledging.getValue();
            ((q_2) cc).W(second ? 955900006 : 955900007);
            if (second) {
                new app.onboarding.GuideContent(() -> {
                    D4.E.w(scope, null, null, new app.onboarding.OnboardingSeenCoroutine(prefs), 3);
                    return onDone.invoke();
                }, 3).invoke(cc, 0);
            } else {
                new app.onboarding.GuideContent(() -> {
                    acknowledging.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, 4).invoke(cc, 0);
            }
            ((q_2) cc).q(false);
            return kotlin.Unit.INSTANCE;
        });
        c.u();
    }

    private static app.theme.GrepColors colors(n_2 composer) {
        return (app.theme.GrepColors) ((q_2) composer).l(app.theme.ColorsLocal.local);
    }

    /** A settings choice: its label over a chip per option; a tap stores that option through onSelect. */
    public static void r(String label, List options, Object selected, kotlin.jvm.functions.Function1 onSelect, n_2 composer, int changed) {
        d_2.label(composer, label, 15, false, colors(composer).textPrimary, null);
        d_2.row(composer, androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.Modifier.Companion, 4), (rc, rf) -> {
            for (Object item : options) {
                app.core.LabeledOption option = (app.core.LabeledOption) item;
                u((String) option.second, option.first == selected, () -> onSelect.invoke(option.first), androidx.compose.ui.Modifier.Companion, (n_2) rc, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A settings switch: title over subtitle beside a Switch; a flip hands the new value to onToggle. */
    public static void s(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onToggle, n_2 composer, int changed) {
        app.theme.GrepColors colors = colors(composer);
        d_2.row(composer, d_2.fill(), (rc, rf) -> {
            d_2.column((n_2) rc, 0, androidx.compose.foundation.layout.c0_2.a(androidx.compose.ui.Modifier.Companion), (kc, kf) -> {
                d_2.label((n_2) kc, title, 15, false, colors.textPrimary, null);
                d_2.label((n_2) kc, subtitle, 13, false, colors.textSecondary, null);
                return kotlin.Unit.INSTANCE;
            });
            toggle((n_2) rc, checked, onToggle);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The pre/post-market alerts switch (t_2.s) asking for POST_NOTIFICATIONS where the system needs it:
     * PermissionRequestHandler decides, the launcher's answer goes through PermissionResultCallback; once
     * the system has turned notifications off, the hint says where to turn them on (until a resume finds them on).
     */
    public static void n(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onToggle, n_2 composer, int changed) {
        q_2 c = (q_2) composer;
        Context context = c.context;
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        boolean shouldRequest = android.os.Build.VERSION.SDK_INT >= 33;
        c.W(955900003);
        Object held = c.L();
        if (held == n_2.a.getEmpty()) {
            boolean granted = a.a_2.u(context, "android.permission.POST_NOTIFICATIONS") == 0;
            held = new androidx.compose.runtime.MutableState[] {androidx.compose.runtime.d_2.L(granted, null), androidx.compose.runtime.d_2.L(false, null),
                    androidx.compose.runtime.d_2.L(false, null)};
            c.g0(held);
        }
        c.q(false);
        androidx.compose.runtime.MutableState[] state = (androidx.compose.runtime.MutableState[]) held;
        // While shown, each resume (back from the system settings) reads the grant again (PermissionDisposableEffect kind 0).
        boolean ownerChanged = c.g(activity);
        Object effect = c.L();
        if ((ownerChanged || effect == n_2.a.getEmpty()) && activity instanceof androidx.lifecycle.LifecycleOwner) {
            c.g0(new androidx.compose.runtime.DisposableEffectImpl(new app.onboarding.PermissionDisposableEffect(activity, context, state[0], 0)));
        }
        d.f_2 launcher = new d.f_2(activity, new app.onboarding.PermissionResultCallback(onToggle, activity, state[1], state[0], state[2]));
        s(title, subtitle, checked, new app.onboarding.PermissionRequestHandler(onToggle, shouldRequest,
                new app.onboarding.ShouldShowRationaleAction(shouldRequest, activity), launcher, state[0], state[1], state[2]), composer, changed);
        c.W(955900004);
        if ((Boolean) state[2].getValue() && !(Boolean) state[0].getValue()) {
            app.onboarding.PermissionLambdas.notificationsOffHintLambda.invoke(composer, 0);
        }
        c.q(false);
    }

    /** A hidden tab in the tab-bar settings: its label beside an off switch; switching it on runs onShow. */
    public static void h(app.market2.BrandTabSpec tab, kotlin.jvm.functions.Function0 onShow, n_2 composer, int changed) {
        app.theme.GrepColors colors = colors(composer);
        d_2.row(composer, d_2.fill(), (rc, rf) -> {
            d_2.label((n_2) rc, d_2.n(tab.labelEn, tab.labelZh, (n_2) rc), 15, false, colors.textTertiary,
                    androidx.compose.foundation.layout.c0_2.a(androidx.compose.ui.Modifier.Companion));
            toggle((n_2) rc, false, on -> (Boolean) on ? onShow.invoke() : kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Material's Switch: an Android Switch showing checked; a flip hands the new value to onChange. */
    public static void toggle(n_2 composer, boolean checked, kotlin.jvm.functions.Function1 onChange) {
        q_2 c = (q_2) composer;
        android.widget.Switch view = (android.widget.Switch) c.startViewNode(context -> new android.widget.Switch((Context) context)).container;
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, on) -> onChange.invoke(on));
        c.q(true);
    }

    /**
     * The tip screen (route tip): a close button (onBack), then the purchase section
     * (PaddingModifiers.purchaseSection); buying goes through ActivityCallbackAction to
     * BillingManager.launchPurchaseFlow.
     */
    public static void tip(kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.r_2 modifier, n_2 composer, int changed) {
        app.di.SingletonComponent graph = (app.di.SingletonComponent) app.support.Components.entryPoint(
                app.support.Components.fromContext(((q_2) composer).context), app.di.SingletonComponent.class);
        app.billing.BillingManager billing = (app.billing.BillingManager) graph.billingManager.get();
        preferences.PreferencesRepository prefs = (preferences.PreferencesRepository) graph.preferencesRepository.get();
        d_2.column(composer, 20f, modifier, (inner, flags) -> {
            app.compose.widgets.MarketTabs.iconButton(onBack, null, true, null, null, app.tip.ComposableSingletons.lambda2, (n_2) inner, 0, 0);
            app.support.PaddingModifiers.purchaseSection(billing, prefs, (n_2) inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Opens a tab's route: pops back to the start destination, saving the tab's back stack,
     * keeps a single copy on top and restores the stack the route had (as TabNavigationAction kind 2).
     */
    public static void H(D1.S_2 controller, String route) {
        controller.navigate(route, ((app.nav.NavController) controller).getGraph().startRoute, false, true, true, true);
    }

    /**
     * The app's NavHost (start route "liquidity"; tordadex://sentiment opens the sentiment tab,
     * tordadex://thirteenf/{slug} a 13F manager, as the search screen's manager hits link).
     * Each route gets its destination body from app/navigation: liquidity NavStateLambda default,
     * thirteenf 0, search 1, ticker/{symbol} 2, indicator/{indicatorId} 3; sentiment NavSceneLambda 0,
     * macro 1, most_active 2 (over onSelect); settings NavBarLambda 0, more default (the tip links
     * while billing is enabled); risk NavDefaults; tip the tip screen; watchlist NavRouteLambda 0,
     * thirteenf/{slug} 1, market 2, global default. onSelect gets a tapped ticker (null: its route).
     */
    public static void f(app.tip.TipScreens screens, kotlin.jvm.functions.Function0 onPurchase, app.billing.LeadersFilter billing,
            kotlin.jvm.functions.Function1 onSelect, n_2 composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.Y(-1219036154);
        androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) screens;
        androidx.navigation.compose.NavHostKt.NavHost(controller, "liquidity", graph -> {
            androidx.navigation.NavGraphBuilder g = (androidx.navigation.NavGraphBuilder) graph;
            kotlin.jvm.functions.Function1 onTicker = onSelect != null ? onSelect : new app.ui.screen.TabNavigationAction(controller, 3);
            java.util.Map bodies = new java.util.HashMap();
            String[] byController = {"thirteenf", "search", "ticker/{symbol}", "indicator/{indicatorId}", "liquidity"};
            for (int id = 0; id < byController.length; id++) {
                bodies.put(byController[id], new app.navigation.NavStateLambda(controller, id));
            }
            String[] byTicker = {"sentiment", "macro", "most_active"};
            for (int id = 0; id < byTicker.length; id++) {
                bodies.put(byTicker[id], new app.navigation.NavSceneLambda(onTicker, id));
            }
            app.function.Function1 routeTicker = onTicker instanceof app.function.Function1 ? (app.function.Function1) onTicker : onTicker::invoke;
            String[] byRoute = {"watchlist", "thirteenf/{slug}", "market", "global"};
            for (int id = 0; id < byRoute.length; id++) {
                bodies.put(byRoute[id], new app.navigation.NavRouteLambda(routeTicker, controller, id));
            }
            bodies.put("settings", new app.navigation.NavBarLambda(controller, billing, 0));
            bodies.put("more", new app.navigation.NavBarLambda(controller, billing, 1));
            bodies.put("risk", app.navigation.NavDefaults.defaultColor);
            bodies.put("tip", (kotlin.jvm.functions.Function4) (scope, entry, cc, ch) -> {
                tip(controller::n, null, (n_2) cc, 0);
                return kotlin.Unit.INSTANCE;
            });
            for (Object route : app.navigation.NavRoutes.routes) {
                g.composable((String) route, route.equals("sentiment") || route.equals("thirteenf/{slug}")
                        ? java.util.Collections.singletonList("tordadex://" + route) : java.util.Collections.emptyList(),
                        (kotlin.jvm.functions.Function4) bodies.getOrDefault(route, PENDING));
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        A0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.navigation.NavTextLambda(controller, onPurchase, billing, onSelect, changed, defaults);
        }
    }

    /** The body of a route whose destination lambda is not in the build yet: shows nothing. */
    private static final kotlin.jvm.functions.Function4 PENDING = (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * Row(modifier, horizontalAlignment, verticalAlignment, content); a bit set in defaults leaves
     * that parameter at its default (bit 1 modifier, 2 horizontal, 4 vertical).
     */
    public static void q(androidx.glance.o_2 modifier, int horizontal, int vertical, Object content, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        androidx.glance.layout.Layouts.row((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0 : horizontal,
                (defaults & 4) != 0 ? 0 : vertical, content, composer);
    }

    public static void o(f0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The most-active screen (route most_active): the view model's ranking (a null view model is the
     * composition's own), with the sort order (Rank first) and the view mode (rows first) remembered,
     * in a scrolling column through LeadersScreenLambda kind 2; a tapped row's ticker goes to onTicker.
     */
    public static void m(kotlin.jvm.functions.Function1 onTicker, app.mostactive.MostActiveViewModel viewModel, n_2 composer, int flags) {
        q_2 c = (q_2) composer;
        c.Y(-1187654321);
        app.mostactive.MostActiveViewModel vm = viewModel != null ? viewModel
                : app.editorial.Folio.viewModel((androidx.compose.runtime.Composer) composer, app.mostactive.MostActiveViewModel.class);
        f0_2 state = androidx.compose.runtime.d_2.w(vm.getState(), c);
        Object held = c.L();
        if (held == n_2.a.getEmpty()) {
            held = new f0_2[] {androidx.compose.runtime.d_2.L(app.mostactive.LeadersSortOrder.Rank, null),
                    androidx.compose.runtime.d_2.L(app.market2.ViewMode.List, null)};
            c.g0(held);
        }
        f0_2[] remembered = (f0_2[]) held;
        r4.c_2 onSelect = onTicker instanceof r4.c_2 ? (r4.c_2) onTicker : onTicker::invoke;
        d_2.column(c, 16, androidx.compose.foundation.o_2.l(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.o_2.j(c)),
                (cc, ch) -> new app.ui.screen.LeadersScreenLambda(onSelect, remembered[0], remembered[1], state, 2).n(cc, 0));
        c.u();
    }

    /**
     * The indicator detail (route indicator/{indicatorId}): Back (onBack), the indicator's name, and its
     * series from the view model (a null one is the composition's own): loading, error or t_2.j.
     */
    public static void i(kotlin.jvm.functions.Function0 onBack, app.indicators.IndicatorViewModel viewModel, n_2 composer, int flags) {
        q_2 c = (q_2) composer;
        c.Y(1530604417);
        app.indicators.IndicatorViewModel vm = viewModel != null ? viewModel
                : app.editorial.Folio.viewModel((androidx.compose.runtime.Composer) composer, app.indicators.IndicatorViewModel.class);
        app.settings.FetchState state = (app.settings.FetchState) androidx.compose.runtime.d_2.w(vm.uiState, c).getValue();
        d_2.column(c, 16, androidx.compose.foundation.o_2.l(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.o_2.j(c)), (cc, ch) -> {
            q_2 k = (q_2) cc;
            d_2.label(k, d_2.n("\u2039 Back", "\u2039 \u8fd4\u56de", k), 15, true, d_2.UP,
                    androidx.compose.foundation.o_2.h(androidx.compose.ui.Modifier.Companion, true, null, onBack, 0));
            d_2.label(k, app.indicators.IndicatorCatalog.label(vm.indicatorId, d_2.language(k)), 20, true, colors(k).textPrimary, null);
            if (state instanceof app.settings.FetchLoading) {
                k.W(1530605001);
                k(k, 0);
                k.q(false);
            } else if (state instanceof app.settings.Failure) {
                k.W(1530605002);
                Throwable error = ((app.settings.Failure) state).throwable;
                e(error.getMessage() == null ? error.getClass().getSimpleName() : error.getMessage(), k, 0);
                k.q(false);
            } else if (state instanceof app.settings.FetchSuccess) {
                k.W(1530605003);
                j((IndicatorSeriesResponse) ((app.settings.FetchSuccess) state).data, k, 0);
                k.q(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.u();
    }

    /** An indicator's series under its title and subtitle (t_2.j). */
    public static void a(String title, String subtitle, IndicatorSeriesResponse response, n_2 composer, int flags) {
        d_2.column(composer, 0, null, (cc, ch) -> {
            n_2 k = (n_2) cc;
            d_2.label(k, title, 17, true, colors(k).textPrimary, null);
            d_2.label(k, subtitle, 13, false, colors(k).textSecondary, null);
            j(response, k, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void k(n_2 composer, int flags) {
        d_2.q(composer, flags);
    }

    /**
     * A name over its ticker (the market screen's ticker card, the tip of a search row): the name in
     * the title style, in the weight given (semi-bold when null), one line; the ticker below it,
     * muted, in the caption style.
     */
    public static void v(String name, String ticker, androidx.compose.ui.Modifier modifier, K_2 weight, n_2 composer, int flags) {
        q_2 impl = (q_2) composer;
        app.theme.GrepColors colors = (app.theme.GrepColors) impl.l(app.theme.ColorsLocal.local);
        app.theme.GrepTypography typography = (app.theme.GrepTypography) impl.l(app.theme.TypographyLocal.local);
        androidx.compose.ui.text.U_2 nameStyle = androidx.compose.ui.text.U_2.a(typography.title, 0L, 0L,
                weight == null ? K_2.r.getSemiBold() : weight, null, null, 0L, 0L, null, null, 16777211);
        androidx.compose.ui.text.input.y_2.layout(composer, androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c,
                null, composer, 0), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (cc, ch) -> {
            app.compose.widgets.MarketText.render(name, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, nameStyle, (n_2) cc, 0, 0, 0);
            app.compose.widgets.MarketText.render(ticker, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, typography.caption, (n_2) cc, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Three lines: the title in bold, the subtitle, the detail muted. */
    public static void w(String title, String subtitle, String detail, androidx.compose.ui.r_2 modifier, n_2 composer, int flags) {
        d_2.column(composer, 0, modifier, (cc, ch) -> {
            n_2 k = (n_2) cc;
            d_2.label(k, title, 15, true, colors(k).textPrimary, null);
            d_2.label(k, subtitle, 14, false, colors(k).textPrimary, null);
            d_2.label(k, detail, 13, false, colors(k).textSecondary, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A sort chip: its label, bold on the accent fill when selected, as wide as its label (a weight
     * the modifier brings is undone, and the padding is slight, so the three sort chips of the Most
     * screen fit one line beside the view toggle on a 320 dp phone); a tap runs onClick.
     */
    public static void u(String label, boolean selected, app.function.Function0 onClick, androidx.compose.ui.r_2 modifier, n_2 composer, int flags) {
        androidx.compose.ui.r_2 chip = androidx.compose.foundation.o_2.h(modifier.then((androidx.compose.ui.ViewModifier) style -> style.weight = 0f),
                true, null, onClick, 0);
        chip = androidx.compose.foundation.o_2.d(chip, C_2.b(d_2.UP, selected ? 0.15f : 0f), app.shape.RoundedShapes.rounded(10));
        d_2.label(composer, label, 12, selected, selected ? colors(composer).textPrimary : colors(composer).textSecondary,
                androidx.compose.foundation.layout.e_2.k(chip, 2, 6));
    }

    /** A most-active row: rank, ticker and name (in the app language, as the grid's); then price, the day's change and the volume. */
    public static void x(int rank, com.quariza.tordadex.data.models.MostActiveRow row, n_2 composer, int flags) {
        d_2.column(composer, 0, null, (cc, ch) -> {
            n_2 k = (n_2) cc;
            String name = app.settings.TickerNames.displayName(d_2.language(k), row.ticker, row.name, row.nameCn);
            d_2.label(k, "#" + rank + "  " + row.ticker + (name == null ? "" : "  " + name), 15, true, colors(k).textPrimary, null);
            String price = row.last == null ? "\u2014" : String.format(Locale.US, "%,.2f", row.last);
            String volume = row.volume == null ? "\u2014" : String.format(Locale.US, "%,.0f", row.volume);
            d_2.label(k, price + "  " + d_2.percent(row.change1d) + "  " + d_2.n("Vol ", "\u6210\u4ea4\u91cf ", k) + volume,
                    13, false, d_2.changeColor(row.change1d, k), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void e(String message, n_2 composer, int flags) {
        d_2.j(message, composer, flags);
    }

    /** The series: its latest point, the range of its values, and a line of all its points. */
    public static void j(IndicatorSeriesResponse response, n_2 composer, int flags) {
        q_2 c = (q_2) composer;
        c.Y(1530611904);
        List<Double> values = new ArrayList<>();
        SeriesPoint last = null;
        for (Object p : response.data) {
            SeriesPoint point = (SeriesPoint) p;
            if (point.value != null) {
                values.add(point.value);
                last = point;
            }
        }
        if (last == null) {
            d_2.label(c, d_2.n("No data available.", "\u6682\u65e0\u6570\u636e\u3002", c), 14, false, colors(c).textSecondary, null);
        } else {
            d_2.label(c, String.format(Locale.US, "%,.2f", last.value), 28, true, colors(c).textPrimary, null);
            String z = last.zScore == null ? "" : String.format(Locale.US, " \u00b7 z %+.2f", last.zScore);
            d_2.label(c, last.date + z, 13, false, colors(c).textSecondary, null);
            double min = values.stream().mapToDouble(Double::doubleValue).min().getAsDouble();
            double max = values.stream().mapToDouble(Double::doubleValue).max().getAsDouble();
            d_2.label(c, String.format(Locale.US, d_2.n("%d points \u00b7 low %,.2f \u00b7 high %,.2f", "%d \u4e2a\u6570\u636e\u70b9 \u00b7 \u6700\u4f4e %,.2f \u00b7 \u6700\u9ad8 %,.2f", c),
                    values.size(), min, max), 13, false, colors(c).textSecondary, null);
            SeriesLine line = (SeriesLine) c.startViewNode(context -> new SeriesLine((Context) context)).container;
            androidx.compose.runtime.d_2.T(c, androidx.compose.foundation.layout.d0_2.e(d_2.fill(), 180),
                    androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
            if (c.g(values)) {
                line.values = values;
                line.invalidate();
            }
            c.q(true);
        }
        A0_2 scope = c.u();
        if (scope != null) {
            scope.d = new IndicatorSeriesRenderer(response, flags, 0);
        }
    }

    /** The series as a line, scaled to the view: the first point at the left, the last at the right. */
    public static final class SeriesLine extends View {
        public List<Double> values = new ArrayList<>();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SeriesLine(Context context) {
            super(context);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
            paint.setColor(C_2.toArgb(d_2.UP));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (values.size() < 2) {
                return;
            }
            double min = Double.MAX_VALUE;
            double max = -Double.MAX_VALUE;
            for (double v : values) {
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
            double span = max == min ? 1 : max - min;
            float w = getWidth();
            float h = getHeight();
            for (int i = 1; i < values.size(); i++) {
                float x0 = w * (i - 1) / (values.size() - 1);
                float x1 = w * i / (values.size() - 1);
                float y0 = (float) (h - h * (values.get(i - 1) - min) / span);
                float y1 = (float) (h - h * (values.get(i) - min) / span);
                canvas.drawLine(x0, y0, x1, y1, paint);
            }
        }
    }
}
