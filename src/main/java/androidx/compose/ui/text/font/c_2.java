package androidx.compose.ui.text.font;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.f0_2;
import app.filings.FilingsScreens;
import app.settings.AppLanguage;
import com.quariza.tordadex.data.models.ManagerHolding;
import com.quariza.tordadex.data.models.ThirteenFManagerDetail;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.d_2;

import com.quariza.tordadex.data.models.TickerDetailResponse;
import com.quariza.tordadex.data.room.PortfolioEntity;

/** App screens and their parts (relocated app class). */
public final class c_2 {
    private c_2() {}

    /** listOf(element): a read-only list of the one element. */
    public static List d0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * The 13F manager screen (route thirteenf/{slug}): the folio with back (onBack) and the share
     * button (RiskRadarContent kind 1) over the reading column of the manager's filing and holdings
     * (ScreenContentLambda 2, ReadingColumnContent 1); a holding's tap hands its ticker to onTicker.
     * A null view model is the composition's own; the screen's dispatcher names it by its
     * HoldingsState.
     */
    public static void o(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onTicker,
            holdings.HoldingsState viewModel, Composer composer, int changed) {
        q_2 c = (q_2) composer;
        c.Y(-1783795121);
        managerdetail.ManagerDetailViewModel vm = viewModel != null ? (managerdetail.ManagerDetailViewModel) viewModel
                : app.editorial.Folio.viewModel(composer, managerdetail.ManagerDetailViewModel.class);
        f0_2 state = androidx.compose.runtime.d_2.w(vm.state, c);
        scopes.UiScope scope = new scopes.UiScope(androidx.compose.runtime.d_2.A(c));
        app.theme.GrepColors colors = (app.theme.GrepColors) c.l(app.theme.ColorsLocal.local);
        app.function.Function1 onHolding = onTicker instanceof app.function.Function1 ? (app.function.Function1) onTicker : onTicker::invoke;
        d_2.folio(c, d_2.n("13F Research", "\u673a\u6784\u6301\u4ed3", c), onBack,
                new app.turbulence.RiskRadarContent(vm, c.context, scope, d_2.language(c), colors, state, 1),
                new app.indicators.ScreenContentLambda(onHolding, state, 2));
        c.u();
    }

    /** 13F manager detail body: the filing, badges, signals and holdings sections. */
    public static void h(ThirteenFManagerDetail detail, kotlin.jvm.functions.Function1 onTicker, Composer composer, int changed) {
        FilingsScreens.detail(detail, onTicker, composer);
    }

    /** 13F manager detail loading state. */
    public static void n(Composer composer, int changed) {
        FilingsScreens.loading(composer);
    }

    /** 13F manager detail error state. */
    public static void i(String message, Composer composer, int changed) {
        FilingsScreens.error(message, composer);
    }

    /** A key figure on a share card: its label over its value in color (the ink colour when none; bit 2 of defaults). */
    public static void k(String label, String value, androidx.compose.ui.graphics.C_2 color, androidx.compose.runtime.n_2 composer,
            int changed, int defaults) {
        app.editorial.EditorialPalette palette = app.editorial.Folio.palette((Composer) composer);
        app.editorial.Folio.column((Composer) composer, androidx.compose.foundation.layout.e_2.m(Modifier.Companion, 0f, 0f, 20f, 0f), () -> {
            app.editorial.Folio.figure((Composer) composer, label, value, (defaults & 4) != 0 || color == null ? palette.inkPrimary : color.value, palette);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A share card's rule: a hairline across the card's width. */
    public static void x(app.editorial.EditorialPalette palette, androidx.compose.ui.r_2 modifier, Composer composer, int changed) {
        app.editorial.Folio.column(composer, androidx.compose.foundation.o_2.d(androidx.compose.foundation.layout.d0_2.e(
                androidx.compose.foundation.layout.d0_2.c(modifier == null ? Modifier.Companion : modifier, 1f), 1f), palette.hairline, null),
                () -> kotlin.Unit.INSTANCE);
    }

    /** A share card's section title: small and bold in the secondary ink. */
    public static void w(String title, app.editorial.EditorialPalette palette, Modifier modifier, Composer composer, int changed) {
        app.editorial.Folio.text(composer, title, palette.inkSecondary, 12f, true, modifier);
    }

    /** A share card's footer: the app's disclaimer in the language, small in the tertiary ink. */
    public static void v(app.editorial.EditorialPalette palette, AppLanguage lang, Modifier modifier, Composer composer, int changed) {
        app.editorial.Folio.text(composer, app.editorial.Folio.pick(lang,
                "TordaDex provides market data for information only. Not financial advice, an offer, or a solicitation.",
                "TordaDex \u4ec5\u63d0\u4f9b\u5e02\u573a\u6570\u636e\u4f9b\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u6295\u8d44\u5efa\u8bae\u3001\u8981\u7ea6\u6216\u62db\u63fd\u3002"),
                palette.inkTertiary, 10f, false, modifier);
    }

    /** A titled holdings section. */
    public static void m(String title, List holdings, kotlin.jvm.functions.Function1 onTicker, Composer composer, int changed) {
        FilingsScreens.section(title, holdings, onTicker, composer);
    }

    /** The holdings, one row each in the language given (nothing to tap). */
    public static void b(List holdings, AppLanguage lang, Composer composer, int changed) {
        for (Object holding : holdings) {
            l((ManagerHolding) holding, lang, false, () -> kotlin.Unit.INSTANCE, composer, 0);
        }
    }

    /** One holding row. */
    public static void l(ManagerHolding holding, AppLanguage lang, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        FilingsScreens.holding(holding, lang, onClick, composer);
    }

    // The watchlist screen (C), its title (q), portfolio menu (r), search bar (a), pending-add card
    // (f), search results (A) and quote line (B), and the screen's three portfolio dialogs.

    /**
     * The watchlist screen: a back button, then WatchlistContent (tag 1) over the view model's
     * state, then whichever portfolio dialog is open (new, rename or delete). The menu and dialog
     * flags and the grid or list choice are remembered here; a tapped symbol goes to onTicker.
     */
    public static void C(kotlin.jvm.functions.Function1 onTicker, kotlin.jvm.functions.Function0 onBack,
            app.market.tasks.WatchlistViewModel viewModel, androidx.compose.runtime.n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.W(-1839263513);
        if (viewModel == null) {
            // No view model handed in (the NavHost's route): the one of the current store owner.
            impl.W(1890800512);
            androidx.lifecycle.e0_2 owner = app.lifecycle.ViewModelOwnerLocal.current(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            app.viewmodel.ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a()
                    : app.viewmodel.EmptyViewModelExtras.instance;
            viewModel = app.lookup.ViewModelLookup.viewModel(app.market.tasks.WatchlistViewModel.class, owner,
                    androidx.compose.ui.text.V_2.O(owner, impl), extras, impl);
            impl.q(false);
        }
        app.theme.GrepColors colors = (app.theme.GrepColors) impl.l(app.theme.ColorsLocal.local);
        AppLanguage language = (AppLanguage) impl.l(app.theme.LanguageLocal.local);
        f0_2 menuOpen = rememberState(impl, Boolean.FALSE);
        f0_2 newOpen = rememberState(impl, Boolean.FALSE);
        f0_2 renameOpen = rememberState(impl, Boolean.FALSE);
        f0_2 deleteOpen = rememberState(impl, Boolean.FALSE);
        f0_2 viewMode = rememberState(impl, app.market2.ViewMode.List);
        f0_2 ui = androidx.compose.runtime.d_2.w(viewModel.addState, composer);
        f0_2 query = androidx.compose.runtime.d_2.w(viewModel.query, composer);
        Object click = impl.L();
        if (impl.g(onTicker) || click == androidx.compose.runtime.m_2.INSTANCE.getEmpty()) {
            click = onTicker instanceof r4.c_2 ? onTicker : (r4.c_2) symbol -> onTicker.invoke(symbol);
            impl.g0(click);
        }
        PortfolioEntity selected = ((app.market.tasks.WatchlistUi) ui.getValue()).portfolio.getSelected();
        node(impl, true, (Modifier) androidx.compose.foundation.layout.e_2.j(
                androidx.compose.foundation.o_2.l(androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1.0f),
                        androidx.compose.foundation.o_2.j(composer)), 16));
        node(impl, false, androidx.compose.foundation.layout.d0_2.j(
                androidx.compose.foundation.o_2.h(Modifier.Companion, true, null, onBack, 0), 24));
        app.market.tasks.ComposableCache.backButtonLambda.n(composer, 0);
        impl.q(true);
        new app.watchlist.WatchlistContent(viewModel, language, (r4.c_2) click, selected, menuOpen, ui, newOpen,
                renameOpen, deleteOpen, query, viewMode).n(composer, 0);
        impl.q(true);
        impl.W(-1100711640);
        if ((Boolean) newOpen.getValue()) {
            nameDialog(d_2.n("New watchlist", "\u65b0\u5efa\u5217\u8868", composer), "",
                    new app.market.tasks.StringActionLambda(viewModel, newOpen, 0), newOpen, colors, impl);
        }
        impl.q(false);
        impl.W(-1100700071);
        if ((Boolean) renameOpen.getValue() && selected != null) {
            nameDialog(d_2.n("Rename", "\u91cd\u547d\u540d", composer), selected.getName(),
                    new app.market.tasks.StringActionLambda(viewModel, renameOpen, 1), renameOpen, colors, impl);
        }
        impl.q(false);
        impl.W(-1100688502);
        if ((Boolean) deleteOpen.getValue() && selected != null) {
            deleteDialog(selected, viewModel, deleteOpen, colors, impl);
        }
        impl.q(false);
        impl.q(false);
    }

    /** A field's text style: the theme's primary text colour, so typed text shows on a dark background too. */
    private static androidx.compose.ui.text.U_2 fieldText(app.theme.GrepColors colors) {
        return androidx.compose.ui.text.U_2.a(new androidx.compose.ui.text.U_2(), colors.textPrimary, 0L, null, null, null, 0L, 0L, null, null, 16777214);
    }

    /** A dialog asking for a portfolio's name: a field, then the confirm and cancel buttons. */
    private static void nameDialog(String title, String initial, app.function.Function1 onConfirm, f0_2 open,
            app.theme.GrepColors colors, q_2 impl) {
        impl.W(-1276471296);
        f0_2 name = rememberState(impl, initial);
        dialogFrame(colors, impl);
        text(title, colors.textPrimary, impl);
        app.compose.widgets.TextInputs.textField((String) name.getValue(), (kotlin.jvm.functions.Function1) typed -> {
                    name.setValue(typed);
                    return kotlin.Unit.INSTANCE;
                },
                (androidx.compose.ui.r_2) androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.o_2.e(
                        androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1.0f), 1, colors.borderSubtle,
                        new app.shape.RoundedShape(8)), 8), true, false, fieldText(colors), null,
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, impl, 0, 0, 0, 0);
        node(impl, false, Modifier.Companion);
        String typed = ((String) name.getValue()).trim();
        button(d_2.n("Save", "\u4fdd\u5b58", impl), colors.accent, () -> {
            if (!typed.isEmpty()) {
                onConfirm.invoke(typed);
            }
            return kotlin.Unit.INSTANCE;
        }, impl);
        button(d_2.n("Cancel", "\u53d6\u6d88", impl), colors.textSecondary, () -> {
            D(open, false);
            return kotlin.Unit.INSTANCE;
        }, impl);
        impl.q(true);
        impl.q(true);
        impl.q(false);
    }

    /** The delete dialog: its question (DeleteDialogLambda), then Delete and Cancel (ContentLambda 2 and 3). */
    private static void deleteDialog(PortfolioEntity portfolio, app.market.tasks.WatchlistViewModel viewModel, f0_2 open,
            app.theme.GrepColors colors, q_2 impl) {
        impl.W(-1011596640);
        String name = app.market.tasks.WatchlistViewModel.portfolioTitle(portfolio, (AppLanguage) impl.l(app.theme.LanguageLocal.local));
        dialogFrame(colors, impl);
        new app.market.tasks.DeleteDialogLambda(name, colors, 0).invoke2(impl, 0);
        node(impl, false, Modifier.Companion);
        app.market.tasks.StringActionLambda delete = new app.market.tasks.StringActionLambda(viewModel, open, 2);
        node(impl, false, androidx.compose.foundation.o_2.h(Modifier.Companion, true, null, () -> delete.invoke(portfolio.getId()), 0));
        new app.ui.screen.ContentLambda(2, colors).invoke(androidx.compose.foundation.layout.c0_2.a, impl, 0);
        impl.q(true);
        node(impl, false, (Modifier) androidx.compose.foundation.layout.e_2.n(
                androidx.compose.foundation.o_2.h(Modifier.Companion, true, null, () -> {
                    D(open, false);
                    return kotlin.Unit.INSTANCE;
                }, 0), 16, 0f, 0f, 0f, 14));
        new app.ui.screen.ContentLambda(3, colors).invoke(androidx.compose.foundation.layout.c0_2.a, impl, 0);
        impl.q(true);
        impl.q(true);
        impl.q(true);
        impl.q(false);
    }

    /**
     * The portfolio menu: while open, PortfolioMenuContent's rows (each portfolio, New, and for the
     * shown one Rename, Set as default and, with two or more portfolios, Delete).
     */
    public static void r(boolean open, app.function.Function0 onDismiss, List portfolios, String selectedId, boolean canDelete,
            app.function.Function1 label, app.function.Function1 onPick, app.function.Function0 onNew,
            app.function.Function0 onRename, app.function.Function0 onSetDefault, app.function.Function0 onDelete,
            androidx.compose.runtime.n_2 composer, int changed, int changed1) {
        q_2 impl = ((q_2) composer).Y(-1617720412);
        impl.W(open ? -1617720412 : -1617707331);
        if (open) {
            app.theme.GrepColors colors = (app.theme.GrepColors) impl.l(app.theme.ColorsLocal.local);
            PortfolioEntity current = null;
            for (Object each : portfolios) {
                if (((PortfolioEntity) each).getId().equals(selectedId)) {
                    current = (PortfolioEntity) each;
                }
            }
            // Below the title, as a dropdown opens under its anchor.
            node(impl, true, androidx.compose.foundation.o_2.e(androidx.compose.foundation.o_2.d(
                    androidx.compose.foundation.layout.e_2.m(Modifier.Companion, 0f, 40f, 0f, 0f),
                    colors.surfaceCard, new app.shape.RoundedShape(12)), 1, colors.borderSubtle, new app.shape.RoundedShape(12)));
            new app.market.tasks.PortfolioMenuContent(portfolios, colors, onNew, current, onRename, onSetDefault, canDelete,
                    onDelete, onPick, label, selectedId)
                    .invoke(androidx.compose.foundation.layout.z_2.a, composer, 0);
            impl.q(true);
        }
        impl.q(false);
        androidx.compose.runtime.A0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.market.tasks.WatchlistContentLambda(open, onDismiss, portfolios, selectedId, canDelete, label, onPick,
                    onNew, onRename, onSetDefault, onDelete, changed, changed1);
        }
    }

    /** The title row: the portfolio's name (marked when it is the default) opening the menu. */
    public static void q(String title, boolean isDefault, app.function.Function0 onClick, androidx.compose.runtime.n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.W(1187303905);
        app.theme.GrepColors colors = (app.theme.GrepColors) impl.l(app.theme.ColorsLocal.local);
        app.theme.GrepTypography type = (app.theme.GrepTypography) impl.l(app.theme.TypographyLocal.local);
        node(impl, false, androidx.compose.foundation.o_2.h(Modifier.Companion, true, null, onClick, 0));
        app.compose.widgets.MarketText.text(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, type.headline, composer, 0, 0, 0);
        impl.W(-2012213870);
        if (isDefault) {
            app.compose.widgets.MarketText.text("  " + d_2.n("Default", "\u9ed8\u8ba4", composer), null, colors.accent, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, type.label, composer, 0, 0, 0);
        }
        impl.q(false);
        app.compose.widgets.MarketText.text(" \u25be", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, type.headline, composer, 0, 0, 0);
        impl.q(true);
        impl.q(false);
    }

    /** A titled header: the title, then an info button (onInfo) and an add button (onAdd) at its end. */
    public static void g(String title, kotlin.jvm.functions.Function0 onInfo, kotlin.jvm.functions.Function0 onAdd,
            androidx.compose.runtime.n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.W(-1468046441);
        app.theme.GrepColors colors = (app.theme.GrepColors) impl.l(app.theme.ColorsLocal.local);
        app.theme.GrepTypography type = (app.theme.GrepTypography) impl.l(app.theme.TypographyLocal.local);
        node(impl, false, androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1.0f));
        app.compose.widgets.MarketText.text(title, androidx.compose.foundation.layout.c0_2.a(Modifier.Companion), colors.textPrimary, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, type.headline, composer, 0, 0, 0);
        if (info == null) {
            info = d0.e_2.placeholder("Outlined.Info");
        }
        iconButton(info, colors.textSecondary, onInfo, impl);
        iconButton(app.resources.StringResources.addIcon(), colors.accent, onAdd, impl);
        impl.q(true);
        impl.q(false);
    }

    /** Icons.Outlined.Info (Material's icon, drawn as the placeholder art). */
    private static androidx.compose.ui.graphics.vector.ImageVector info;

    /** An icon button: the icon in color, padded, calling onClick. */
    private static void iconButton(androidx.compose.ui.graphics.vector.ImageVector icon, long color, kotlin.jvm.functions.Function0 onClick, q_2 impl) {
        node(impl, false, (Modifier) androidx.compose.foundation.layout.e_2.j(
                androidx.compose.foundation.o_2.h(Modifier.Companion, true, null, onClick, 0), 8));
        G.k0_2.a(icon, null, Modifier.Companion, color, impl, 0, 0);
        impl.q(true);
    }

    /** The symbol search bar: the query field, Add (onAdd) and a refresh of the prices (onRefresh, spinning while refreshing). */
    public static void a(String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onRefresh, boolean refreshing, androidx.compose.runtime.n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.W(-2084360207);
        app.theme.GrepColors colors = (app.theme.GrepColors) impl.l(app.theme.ColorsLocal.local);
        node(impl, false, androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1.0f));
        kotlin.jvm.functions.Function2 hint = (c, f) -> {
            app.compose.widgets.MarketText.text(d_2.n("Name or code", "\u540d\u79f0\u6216\u4ee3\u7801", (androidx.compose.runtime.n_2) c),
                    null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    (androidx.compose.runtime.n_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.compose.widgets.TextInputs.textField(query, onQueryChange, androidx.compose.foundation.layout.c0_2.a(Modifier.Companion),
                true, false, fieldText(colors), null, hint, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                null, composer, 0, 0, 0, 0);
        button(d_2.n("Add", "\u6dfb\u52a0", composer), colors.accent, onAdd, impl);
        impl.W(refreshing ? 1406418436 : 1406429301);
        if (refreshing) {
            app.compose.widgets.MarketText.text("\u2026", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 0, 0);
        } else {
            button(d_2.n("Refresh", "\u5237\u65b0", composer), colors.textSecondary, onRefresh, impl);
        }
        impl.q(false);
        impl.q(true);
        impl.q(false);
    }

    /**
     * The pending add: while the symbol is checked, a note; once it is found, its name with Add and
     * Cancel (onConfirm, onDismiss); when it is not found, the reason with Dismiss.
     */
    public static void f(app.market.tasks.PendingAdd pending, AppLanguage lang, app.function.Function0 onConfirm,
            app.function.Function0 onDismiss, androidx.compose.runtime.n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.W(-355380958);
        app.theme.GrepColors colors = (app.theme.GrepColors) impl.l(app.theme.ColorsLocal.local);
        node(impl, true, (Modifier) androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.o_2.d(
                androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1.0f), colors.surfaceCard,
                new app.shape.RoundedShape(12)), 12));
        impl.W(-1781180311 + pending.state.ordinal());
        switch (pending.state) {
            case Validating:
                text(d_2.n("Checking " + pending.symbol + "\u2026", "\u6b63\u5728\u67e5\u627e " + pending.symbol + "\u2026", composer),
                        colors.textSecondary, impl);
                break;
            case Confirmable: {
                TickerDetailResponse detail = pending.detail;
                String name = detail == null ? null
                        : app.settings.TickerNames.localize(lang, pending.symbol, detail.name, detail.nameCn);
                text(name == null || name.equals(pending.symbol) ? pending.symbol : pending.symbol + " \u00b7 " + name,
                        colors.textPrimary, impl);
                node(impl, false, Modifier.Companion);
                button(d_2.n("Add", "\u6dfb\u52a0", composer), colors.accent, onConfirm, impl);
                button(d_2.n("Cancel", "\u53d6\u6d88", composer), colors.textSecondary, onDismiss, impl);
                impl.q(true);
                break;
            }
            default:
                text(pending.errorMessage != null ? pending.errorMessage
                        : d_2.n(pending.symbol + " was not found", "\u672a\u627e\u5230 " + pending.symbol, composer), colors.error, impl);
                button(d_2.n("Dismiss", "\u5173\u95ed", composer), colors.textSecondary, onDismiss, impl);
                break;
        }
        impl.q(false);
        impl.q(true);
        impl.q(false);
    }

    /** The search results: each hit's symbol and name, a tap handing its symbol to onPick; a note while searching. */
    public static void A(List results, boolean loading, AppLanguage lang, kotlin.jvm.functions.Function1 onPick,
            androidx.compose.runtime.n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.W(-1401738915);
        app.theme.GrepColors colors = (app.theme.GrepColors) impl.l(app.theme.ColorsLocal.local);
        impl.W(-1402043516);
        if (loading && results.isEmpty()) {
            text(d_2.n("Searching\u2026", "\u641c\u7d22\u4e2d\u2026", composer), colors.textSecondary, impl);
        }
        impl.q(false);
        for (Object each : results) {
            com.quariza.tordadex.data.models.SearchHit hit = (com.quariza.tordadex.data.models.SearchHit) each;
            impl.W(-1224400529);
            node(impl, false, (Modifier) androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.o_2.h(
                    androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1.0f), true, null, () -> onPick.invoke(hit.symbol), 0), 4, 8));
            text(hit.symbol, colors.textPrimary, impl);
            String name = app.settings.TickerNames.localize(lang, hit.symbol, hit.name, hit.nameCn);
            impl.W(1580203346);
            if (!name.equals(hit.symbol)) {
                text("  " + name, colors.textSecondary, impl);
            }
            impl.q(false);
            impl.q(true);
            impl.q(false);
        }
        impl.q(false);
    }

    /**
     * A watchlist row's quote: the symbol over its name and exchange, the price over the day's
     * change in percent, and a remove button (onRemove).
     */
    public static void B(String symbol, String name, String exchange, Double price, Double change, kotlin.jvm.functions.Function0 onRemove,
            androidx.compose.runtime.n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.W(1473350391);
        app.theme.GrepColors colors = (app.theme.GrepColors) impl.l(app.theme.ColorsLocal.local);
        node(impl, false, androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1.0f));
        node(impl, true, Modifier.Companion);
        text(symbol, colors.textPrimary, impl);
        name = name == null ? null : app.settings.TickerNames.localize(d_2.language(composer), symbol, name, null);
        String sub = name == null ? exchange : exchange == null ? name : name + " \u00b7 " + exchange;
        impl.W(-1960745019);
        if (sub != null) {
            text(sub, colors.textSecondary, impl);
        }
        impl.q(false);
        impl.q(true);
        androidx.compose.foundation.layout.e_2.d(composer, androidx.compose.foundation.layout.d0_2.n(Modifier.Companion, 16));
        node(impl, true, Modifier.Companion);
        text(price == null ? "\u2014" : String.format(Locale.ROOT, "%.2f", price), colors.textPrimary, impl);
        text(change == null ? "\u2014" : String.format(Locale.ROOT, "%+.2f%%", change), colors.changeColor(change), impl);
        impl.q(true);
        button("\u00d7", colors.textSecondary, onRemove, impl);
        impl.q(true);
        impl.q(false);
    }

    /** A remembered state holding initial until it is written. */
    private static f0_2 rememberState(q_2 impl, Object initial) {
        Object state = impl.L();
        if (state == androidx.compose.runtime.m_2.INSTANCE.getEmpty()) {
            state = androidx.compose.runtime.d_2.L(initial, null);
            impl.g0(state);
        }
        return (f0_2) state;
    }

    /** Starts a Column (vertical) or Row node with the modifier; the caller ends it with q(true). */
    private static void node(q_2 impl, boolean vertical, Modifier modifier) {
        impl.startViewNode(context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout((android.content.Context) context);
            layout.setOrientation(vertical ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL);
            layout.setGravity(vertical ? android.view.Gravity.START : android.view.Gravity.CENTER_VERTICAL);
            return layout;
        });
        androidx.compose.runtime.d_2.T(impl, modifier, androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
    }

    private static void text(String value, long color, q_2 impl) {
        app.compose.widgets.MarketText.text(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, impl, 0, 0, 0);
    }

    /** A text button: the label in color, padded, calling onClick. */
    private static void button(String label, long color, kotlin.jvm.functions.Function0 onClick, q_2 impl) {
        node(impl, false, (Modifier) androidx.compose.foundation.layout.e_2.k(
                androidx.compose.foundation.o_2.h(Modifier.Companion, true, null, onClick, 0), 12, 8));
        text(label, color, impl);
        impl.q(true);
    }

    /** A dialog's frame: a padded, bordered card column; the caller ends it with q(true). */
    private static void dialogFrame(app.theme.GrepColors colors, q_2 impl) {
        node(impl, true, (Modifier) androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.o_2.e(
                androidx.compose.foundation.o_2.d(androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1.0f),
                        colors.surfaceCard, new app.shape.RoundedShape(16)), 1, colors.borderSubtle, new app.shape.RoundedShape(16)), 16));
    }


    /** Writes an open flag: a dialog's, or the portfolio menu's. */
    public static void D(androidx.compose.runtime.f0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The reading column of a screen: content in a column filling the width (up to maxWidth dp; a
     * phone is narrower) that scrolls vertically; content gets the ColumnScope.
     */
    public static void t(androidx.compose.ui.r_2 modifier, float maxWidth, R.ComposableLambdaHolder content, androidx.compose.runtime.n_2 composer, int changed) {
        androidx.compose.ui.r_2 m = androidx.compose.foundation.o_2.l(androidx.compose.foundation.layout.d0_2.c(
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, 1f), androidx.compose.foundation.o_2.j(composer));
        androidx.compose.ui.text.input.y_2.layout(composer, androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c, null, composer, 0), m,
                (c, ch) -> content.k(androidx.compose.foundation.layout.z_2.a, c, 6));
    }

    /**
     * Column(modifier, verticalAlignment, horizontalAlignment, content); a bit set in defaults
     * leaves that parameter at its default (bit 1 modifier, 2 vertical, 4 horizontal).
     */
    public static void e(androidx.glance.o_2 modifier, int vertical, int horizontal, Object content, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        androidx.glance.layout.Layouts.column((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0 : vertical,
                (defaults & 4) != 0 ? 0 : horizontal, content, composer);
    }

}
