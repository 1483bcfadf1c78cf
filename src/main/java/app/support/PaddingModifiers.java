package app.support;

import androidx.compose.runtime.n_2;

import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.S_2;
import androidx.glance.GlanceModifier;

import app.regime.widget.TopMoverContent;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.TopMover;

import java.util.List;

/**
 * The app root (SupportSection) and its drawer (drawerContent); the sentiment widget's numbers and
 * its list of top movers; R8 also merged in Hilt's EntryPoints.get (getEntryPoint) and AndroidX
 * savedstate's ViewTreeSavedStateRegistryOwner.get.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    /**
     * The app root (MenuSectionContent case 0): the onboarding guide until it is finished once, then
     * the app. The stored settings give the theme colours (System
     * follows the device's night mode) and the language to every screen through the theme locals;
     * the pre/post-market alerts switch arms or cancels both alarms (CancelAlarmsAction) whenever it
     * changes. The tabs are the stored tab order (the default order when none is stored). Under
     * 600 dp wide: the top bar (the current tab's label; search, watchlist and settings), the
     * NavHost in ScaffoldContent, and a bottom bar of the first five tabs and More; from 600 dp a
     * navigation rail of every tab (then More, Watchlist and Settings) beside the NavHost
     * (ScreenContent); from 840 dp the drawer (ScreenContent kind 1) in place of the rail.
     */
    public static void SupportSection(app.billing.BillingManager billing, app.boot.AlarmScheduler wsbScheduler, app.audio.AudioPlayer audio,
            androidx.compose.ui.r_2 modifier, n_2 composer, int changed) {
        androidx.compose.runtime.q_2 c = (androidx.compose.runtime.q_2) composer;
        c.Y(-1742263419);
        android.app.Activity activity = (android.app.Activity) c.context;
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.d_2.A(composer);
        Object held = c.L();
        if (held == n_2.a.getEmpty()) {
            preferences.PreferencesRepository prefs = audio.getPreferences();
            held = new Object[] {kotlinx.coroutines.flow.FlowKt.stateIn(prefs.dataFlow, scope,
                    kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), app.tip.TipStatus.settingsNow(prefs)),
                    new app.compose.widgets.AnimationParams()};
            c.g0(held);
        }
        Object[] remembered = (Object[]) held;
        androidx.compose.runtime.f0_2 settingsState = androidx.compose.runtime.d_2.w((kotlinx.coroutines.flow.StateFlow) remembered[0], composer);
        app.preferences.SettingsPreferences settings = (app.preferences.SettingsPreferences) settingsState.getValue();
        androidx.compose.runtime.d_2.f(composer, settings.marketAlerts, new app.ui.screen.CancelAlarmsAction(wsbScheduler, settingsState, null));
        androidx.navigation.NavHostController nav = androidx.navigation.compose.NavHostKt.rememberNavController(composer);
        androidx.compose.runtime.f0_2 billingState = androidx.compose.runtime.d_2.w(billing.getStateFlow(), composer);
        android.content.res.Configuration config = activity.getResources().getConfiguration();
        boolean dark = settings.themeMode == app.settings.ThemeMode.Dark || settings.themeMode == app.settings.ThemeMode.System
                && (config.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        app.theme.GrepColors colors = dark ? app.theme.GrepColors.Companion.dark() : app.theme.GrepColors.Companion.light();
        java.util.ArrayList tabs = new java.util.ArrayList();
        java.util.ArrayList hidden = new java.util.ArrayList(app.market2.MarketCategories.allCategories);
        for (Object route : settings.tabOrder.isEmpty() ? app.market2.MarketCategories.defaultRoutes : settings.tabOrder) {
            app.market2.BrandTabSpec tab = app.market2.MarketCategories.findCategory((String) route);
            if (tab != null) {
                tabs.add(tab);
                hidden.remove(tab);
            }
        }
        androidx.compose.runtime.d_2.a(app.theme.ColorsLocal.local.provides(colors), (inner, flags) -> {
            androidx.compose.runtime.d_2.a(app.theme.LanguageLocal.local.provides(settings.language), (cc, ff) -> {
                n_2 k = (n_2) cc;
                // The guide until it is finished once (t_2.guide stores that), then the app.
                ((androidx.compose.runtime.q_2) k).W(settings.onboardingSeen ? -1742263421 : -1742263420);
                if (!settings.onboardingSeen) {
                    androidx.compose.ui.text.font.t_2.guide(() -> kotlin.Unit.INSTANCE, k, 0);
                    ((androidx.compose.runtime.q_2) k).q(false);
                    return kotlin.Unit.INSTANCE;
                }
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) nav.current.getValue();
                String route = entry == null ? "" : entry.route;
                app.theme.GrepTypography typography = (app.theme.GrepTypography) ((androidx.compose.runtime.q_2) k).l(app.theme.TypographyLocal.local);
                androidx.compose.ui.r_2 root = androidx.compose.foundation.o_2.d(androidx.compose.foundation.layout.d0_2.c, colors.background, null);
                if (config.screenWidthDp >= 600) {
                    androidx.compose.ui.text.input.d_2.row(k, root, (rc, rf) -> {
                        n_2 r = (n_2) rc;
                        if (config.screenWidthDp >= 840) {
                            java.util.ArrayList rows = new java.util.ArrayList();
                            java.util.ArrayList hiddenRows = new java.util.ArrayList();
                            for (Object tab : tabs) {
                                rows.add(new app.ui.screen.ActionCallback(new app.ui.screen.TabNavigationAction(nav, 1), (app.market2.BrandTabSpec) tab, 0));
                            }
                            for (Object tab : hidden) {
                                hiddenRows.add(new app.ui.screen.ActionCallback(new app.ui.screen.TabNavigationAction(nav, 1), (app.market2.BrandTabSpec) tab, 0));
                            }
                            androidx.compose.ui.text.input.d_2.column(r, 0, androidx.compose.foundation.layout.d0_2.n(androidx.compose.ui.Modifier.Companion, 240),
                                    new app.ui.screen.ScreenContent(true, route, rows, hiddenRows, (app.compose.widgets.AnimationParams) remembered[1], nav));
                        } else {
                            // The rail: a column 80 dp wide, the full height, its items centred (its content is a ColumnScope's).
                            androidx.compose.ui.text.input.y_2.layout(r, androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c,
                                    androidx.compose.ui.e_2.a.getCenterHorizontally(), r, 0), androidx.compose.foundation.layout.d0_2.n(androidx.compose.ui.Modifier.Companion, 80)
                                    .then(androidx.compose.foundation.layout.d0_2.b), (nc, nf) -> new app.ui.screen.NavigationRailContent("more".equals(route),
                                    new app.ui.screen.NavigationAction(nav, 1), true, colors, new app.ui.screen.NavigationAction(nav, 2),
                                    new app.ui.screen.NavigationAction(nav, 0), tabs, route, new app.ui.screen.TabNavigationAction(nav, 1)::invoke, 24,
                                    typography.captionSmall).k(androidx.compose.foundation.layout.z_2.a, nc, 0));
                        }
                        androidx.compose.ui.text.input.d_2.column(r, 0, androidx.compose.foundation.layout.c0_2.a(androidx.compose.ui.Modifier.Companion),
                                new app.ui.screen.ScreenContent(nav, activity, billing, false, billingState, null));
                        return kotlin.Unit.INSTANCE;
                    });
                    ((androidx.compose.runtime.q_2) k).q(false);
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.ui.text.input.d_2.column(k, 0, root, (bc, bf) -> {
                    n_2 b = (n_2) bc;
                    app.market2.BrandTabSpec current = "more".equals(route) ? app.market2.MarketCategories.moreCategory : app.market2.MarketCategories.findCategory(route);
                    androidx.compose.ui.text.input.d_2.row(b, androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.d0_2.a, 12, 4), (tc, tf) -> {
                        n_2 t = (n_2) tc;
                        androidx.compose.ui.text.input.d_2.label(t, current == null ? "" : androidx.compose.ui.text.input.d_2.n(current.labelEn, current.labelZh, t),
                                18, true, colors.textPrimary, androidx.compose.foundation.layout.c0_2.a(androidx.compose.ui.Modifier.Companion));
                        return new app.ui.screen.LuxAppBarContent(new app.ui.screen.NavigationAction(nav, 4), new app.ui.screen.NavigationAction(nav, 5),
                                new app.ui.screen.NavigationAction(nav, 3), colors).k(androidx.compose.foundation.layout.c0_2.a, t, 0);
                    });
                    androidx.compose.ui.text.input.d_2.column(b, 0, androidx.compose.foundation.layout.z_2.a.a(androidx.compose.ui.Modifier.Companion, true),
                            (sc, sf) -> new app.ui.screen.ScaffoldContent(true, (app.compose.widgets.AnimationParams) remembered[1], nav, activity, billing,
                                    billingState).invoke(new androidx.compose.foundation.layout.V_2(0, 0, 0, 0), sc, 0));
                    androidx.compose.ui.text.input.d_2.row(b, androidx.compose.foundation.o_2.d(androidx.compose.foundation.layout.d0_2.a, colors.surfaceCard, null), (nc, nf) -> {
                        java.util.List bar = new java.util.ArrayList(tabs.subList(0, Math.min(5, tabs.size())));
                        bar.add(app.market2.MarketCategories.moreCategory);
                        app.ui.screen.TabNavigationAction onTab = new app.ui.screen.TabNavigationAction(nav, 0);
                        for (Object item : bar) {
                            app.market2.BrandTabSpec tab = (app.market2.BrandTabSpec) item;
                            String label = androidx.compose.ui.text.input.d_2.n(tab.labelEn, tab.labelZh, (n_2) nc);
                            boolean selected = tab.route.equals(route) || tab == app.market2.MarketCategories.moreCategory && "more".equals(route);
                            G.F0_2.b(selected, new app.ui.screen.ActionCallback(onTab, tab, 0), new app.regime.widget.ImageOrTextLambda(tab, label, 22),
                                    androidx.compose.foundation.layout.c0_2.a(androidx.compose.ui.Modifier.Companion), true,
                                    new app.ui.screen.TextContent(label, typography.captionSmall, 0), true,
                                    G.M0_2.e(colors.brandBlue, colors.brandBlue, androidx.compose.ui.graphics.C_2.b(colors.brandBlue, 0.12f),
                                            colors.textTertiary, colors.textTertiary, (n_2) nc, 0), null, (n_2) nc, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                ((androidx.compose.runtime.q_2) k).q(false);
                return kotlin.Unit.INSTANCE;
            }, (n_2) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        c.u();
    }

    /**
     * The drawer of wide screens: a row per tab (an ActionCallback holding the tab and its click),
     * the tabs in their order (the current one in brand blue), then the hidden ones; then Search,
     * Watchlist and Settings.
     */
    public static void drawerContent(String currentRoute, java.util.ArrayList tabs, List hidden, app.compose.widgets.AnimationParams scroll,
            app.function.Function0 onSearch, app.function.Function0 onWatchlist, app.function.Function0 onSettings, n_2 composer, int changed) {
        app.theme.GrepColors colors = (app.theme.GrepColors) ((androidx.compose.runtime.q_2) composer).l(app.theme.ColorsLocal.local);
        java.util.ArrayList rows = new java.util.ArrayList(tabs);
        rows.addAll(hidden);
        for (Object row : rows) {
            app.ui.screen.ActionCallback open = (app.ui.screen.ActionCallback) row;
            boolean current = open.item.route.equals(currentRoute);
            drawerRow(composer, androidx.compose.ui.text.input.d_2.n(open.item.labelEn, open.item.labelZh, composer), current,
                    current ? colors.brandBlue : colors.textPrimary, open);
        }
        drawerRow(composer, androidx.compose.ui.text.input.d_2.n("Search", "搜索", composer), false, colors.textSecondary, onSearch);
        drawerRow(composer, androidx.compose.ui.text.input.d_2.n("Watchlist", "自选", composer), false, colors.textSecondary, onWatchlist);
        drawerRow(composer, androidx.compose.ui.text.input.d_2.n("Settings", "设置", composer), false, colors.textSecondary, onSettings);
    }

    private static void drawerRow(n_2 composer, String label, boolean bold, long color, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.ui.text.input.d_2.label(composer, label, 15, bold, color, androidx.compose.foundation.layout.e_2.k(
                androidx.compose.foundation.o_2.h(androidx.compose.ui.Modifier.Companion, true, null, onClick, 0), 16, 10));
    }

    /** An action row: its label across the width; a tap runs onClick. */
    public static void ActionRow(String label, r4.a_2 onClick, androidx.compose.ui.r_2 modifier, n_2 composer, int changed) {
        androidx.compose.ui.r_2 row = androidx.compose.foundation.o_2.h(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true, null, onClick, 0);
        androidx.compose.ui.text.input.d_2.label(composer, label, 15, false, androidx.compose.ui.text.input.d_2.colors(composer).textPrimary,
                androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.d0_2.c(row, 1f), 16, 12));
    }

    /**
     * The support section: the purchase section (app/tip/PurchaseStatusContent) over the billing
     * state and the tip count in the view model's preferences; buying goes through
     * ActivityCallbackAction to BillingManager.launchPurchaseFlow. Config and style are handed on only.
     */
    public static void BillingSection(app.billing.BillingManager billing, boot.PaywallConfig config, paywall.PaywallStyle style,
            onboarding.OnboardingViewModel viewModel, n_2 composer, int changed) {
        purchaseSection(billing, viewModel.prefs, composer);
    }

    /**
     * The purchase section (the tip screen's and BillingSection's): PurchaseStatusContent over the
     * billing state and the tip count in the preferences, as it stood when first shown and now.
     */
    public static void purchaseSection(app.billing.BillingManager billing, preferences.PreferencesRepository prefs, n_2 composer) {
        androidx.compose.runtime.q_2 c = (androidx.compose.runtime.q_2) composer;
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.d_2.A(composer);
        c.W(955900003);
        Object held = c.L();
        if (held == n_2.a.getEmpty()) {
            app.preferences.SettingsPreferences now = app.tip.TipStatus.settingsNow(prefs);
            held = new Object[] {kotlinx.coroutines.flow.FlowKt.stateIn(prefs.dataFlow, scope,
                    kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), now), now.tipCount};
            c.g0(held);
        }
        c.q(false);
        Object[] remembered = (Object[]) held;
        app.preferences.SettingsPreferences settings = (app.preferences.SettingsPreferences) androidx.compose.runtime.d_2.w(
                (kotlinx.coroutines.flow.StateFlow) remembered[0], composer).getValue();
        app.billing.LeadersFilter state = (app.billing.LeadersFilter) androidx.compose.runtime.d_2.w(billing.getStateFlow(), composer).getValue();
        android.app.Activity activity = c.context instanceof android.app.Activity ? (android.app.Activity) c.context : null;
        new app.tip.PurchaseStatusContent(settings.tipCount, app.tip.TipStatus.of(state, settings.tipCount, (Integer) remembered[1]),
                app.tip.TipStatus.label(state), state.getOfferToken(), new app.ui.screen.ActivityCallbackAction(activity, billing, 0),
                new app.ui.screen.ActivityCallbackAction(activity, billing, 1)).invoke(composer, 0);
    }

    /** The entry point of a component holder (an activity or application): its component as the type. */
    public static <T> T getEntryPoint(Object holder, Class<T> entryPoint) {
        return entryPoint.cast(app.support.Components.entryPoint(holder, entryPoint));
    }

    /** The saved-state registry owner set on the view or its nearest parent, or null. */
    public static Object getSavedStateRegistryOwner(android.view.View view) {
        return androidx.lifecycle.M_2.tag(view, com.quariza.tordadex.R.id.view_tree_saved_state_registry_owner);
    }

    /** The score rounded to a whole number, a dash when unknown. */
    /**
     * Compose's Modifier.clip(shape) under this name: the views take the shape from the background
     * drawn with it, so the modifier is handed on as it is.
     */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.r_2 modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    private static vector.VectorIcon grid;

    /** Icons.Filled.GridView (Material's icon, drawn as the placeholder art). */
    public static vector.VectorIcon gridIcon() {
        return grid != null ? grid : (grid = d0.e_2.placeholder("Filled.GridView"));
    }

    public static String formatScore(Double score) {
        return score == null ? "—" : String.valueOf(Math.round(score));
    }

    /** A count, in thousands from 10,000 on ("87.9K"). */
    public static String formatCount(long count) {
        return count < 10_000 ? String.valueOf(count) : String.format(java.util.Locale.US, "%.1fK", count / 1000.0);
    }

    /** The movers, one tile each: symbol and change over rank and mentions. */
    public static void reasonList(List movers, n_2 composer, int changed) {
        tiles(movers, 1, composer);
    }

    /** The movers, one tile each: rank, symbol and change on one line. */
    public static void reasonListCompact(List movers, n_2 composer, int changed) {
        tiles(movers, 0, composer);
    }

    private static void tiles(List movers, int variant, n_2 composer) {
        for (int i = 0; i < movers.size(); i++) {
            TopMover mover = (TopMover) movers.get(i);
            if (i > 0) S_2.t(G_2.K(GlanceModifier.Companion, 4), composer, 0);
            WidgetSections.tile(R.b_2.c(-1843151426 + variant, new TopMoverContent(mover, WidgetSections.changeColor(mover.changePct), variant), composer),
                    G_2.H(GlanceModifier.Companion), composer);
        }
    }

    private static d0.g_2 mostActive;
    private static d0.g_2 risk;

    /**
     * The option sheet (relocated; only its restart lambda, StatusLambdaDispatcher kind 0, names it):
     * its title over its items.
     */
    public static void OptionSheet(String title, java.util.ArrayList items, List entries, G.c0_2 sheetState, r4.a_2 first,
            r4.a_2 second, r4.a_2 third, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.text.input.d_2.column(composer, 16, null, (cc, ch) -> {
            androidx.compose.ui.text.input.d_2.label((n_2) cc, title, 17, true, androidx.compose.ui.text.input.d_2.colors((n_2) cc).textPrimary, null);
            for (Object item : items) {
                androidx.compose.ui.text.input.d_2.label((n_2) cc, String.valueOf(item), 15, false, androidx.compose.ui.text.input.d_2.colors((n_2) cc).textPrimary, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Icons.Filled.LocalFireDepartment (the Most tab's icon): placeholder art, as d0.e_2.placeholder. */
    public static d0.g_2 mostActive() {
        return mostActive != null ? mostActive : (mostActive = d0.e_2.placeholder("Filled.LocalFireDepartment"));
    }

    /** Icons.Filled.Radar (the Risk Radar tab's icon): placeholder art, as d0.e_2.placeholder. */
    public static d0.g_2 risk() {
        return risk != null ? risk : (risk = d0.e_2.placeholder("Filled.Radar"));
    }

    /** The Risk Radar row's icon: the tab's. */
    public static app.vector.ImageVector riskIcon() {
        return risk();
    }
}
