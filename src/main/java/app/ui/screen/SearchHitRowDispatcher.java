/*
 * Stores three arguments and the change flags of one composable call, then replays that call with
 * a new Composer when n runs, with kind choosing among nineteen targets. The slots item, onClick
 * and modifier are untyped, and each case casts them to the types its target needs. Every case
 * follows the same steps: cast the Composer, read the second argument as a Number, force bit 0 of
 * the stored flags through d_2.X, call the target, and return F.a. A slot holding the wrong type
 * for its kind throws ClassCastException only when n runs.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.V_2;
import androidx.compose.ui.text.font.G_2;

import app.editorial.EditorialPalette;
import holdings.HoldingsState;
import app.indicators.IndicatorCategory;
import app.market.ui.MarketOverviewScreen;
import app.market.ui.SentimentViewModel;
import app.market2.ViewMode;
import onboarding.OnboardingViewModel;
import app.settings.AppLanguage;
import app.support.PaddingModifiers;
import app.market.tasks.WatchlistViewModel;
import app.turbulence.RadarRange;

import com.quariza.tordadex.data.models.IndicatorSeriesResponse;
import com.quariza.tordadex.data.models.MarketOverviewResponse;
import com.quariza.tordadex.data.models.MostActiveRow;
import com.quariza.tordadex.data.models.SearchHit;
import com.quariza.tordadex.data.models.ThirteenFManagerDetail;
import com.quariza.tordadex.data.models.TurbulenceResponse;
import com.quariza.tordadex.data.models.TurbulenceStatus;

import e4.F;

import java.util.List;

/** Recomposition lambda; {@code kind} selects which composable is invoked again with the captured arguments. */
public final class SearchHitRowDispatcher implements r4.e_2 {
    /**
     * Chooses the branch in n; values 0 to 17 have their own case, and every other value reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Contents depend on kind: for example a String, ViewMode, EditorialPalette, SearchHit,
     * response object or callback.
     */
    public final Object item;
    /**
     * Holds a Modifier only for kinds 0, 1, 2, 3, 5, 7 and 11; the other kinds store a language,
     * response, callback, view model, palette, state or String here.
     */
    public final Object modifier;
    /**
     * Holds a callback for kinds 0, 1, 7, 8, 9, 13, 14, 17 and the default; for the other kinds it
     * carries a palette, language, String, List, RadarRange or card value.
     */
    public final Object onClick;
    public final int changedFlags;

    /**
     * Used only for kind 8: the language goes into modifier and the callback into onClick, which
     * is where case 8 reads them back.
     */
    public SearchHitRowDispatcher(SearchHit item, AppLanguage modifier, r4.a_2 onClick, int changedFlags) {
        this.kind = 8;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores first, second and third in item, onClick and modifier, in that order, with kind last;
     * cases that call their target in item, onClick, modifier order, such as kind 0, receive the
     * arguments as given.
     */
    public SearchHitRowDispatcher(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.item = first;
        this.onClick = second;
        this.modifier = third;
        this.changedFlags = changed;
    }

    /**
     * Puts first in onClick and second in item, the reverse of the five-argument constructor.
     * Kinds 9, 12, 13 and 14 call their target with onClick, then item, then modifier, so with
     * this constructor they receive first, second and third in the order given.
     */
    public SearchHitRowDispatcher(Object first, Object second, boolean flag, Object third, int changed, int kind) {
        this.kind = kind;
        this.onClick = first;
        this.item = second;
        this.modifier = third;
        this.changedFlags = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Declared once and assigned in every branch, each time in the same way.
        int updatedFlags;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set before d_2.X, so stored flags of 4 become 5 and 5 stays 5.
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                PaddingModifiers.ActionRow((String) this.item, (r4.a_2) this.onClick, (Modifier) this.modifier, composer, updatedFlags);
                return F.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                ViewMode viewMode = (ViewMode) this.item;
                r4.c_2 onClick = (r4.c_2) this.onClick;
                Modifier modifier = (Modifier) this.modifier;
                G_2.q(viewMode, onClick, modifier, composer, updatedFlags);
                return F.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                String title = (String) this.item;
                // The onClick slot carries an EditorialPalette here, so the palette must be the
                // second argument of the five-argument constructor or the first argument of the
                // six-argument one.
                EditorialPalette palette = (EditorialPalette) this.onClick;
                Modifier modifier = (Modifier) this.modifier;
                androidx.compose.ui.text.font.c_2.w(title, palette, modifier, composer, updatedFlags);
                return F.a;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                EditorialPalette palette = (EditorialPalette) this.item;
                // Kind 3 keeps the language in onClick, unlike kind 8, which reads it from
                // modifier.
                AppLanguage language = (AppLanguage) this.onClick;
                Modifier modifier = (Modifier) this.modifier;
                androidx.compose.ui.text.font.c_2.v(palette, language, modifier, composer, updatedFlags);
                return F.a;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                String route = (String) this.item;
                String titleKey = (String) this.onClick;
                // The modifier slot holds the series response here, not a Modifier; both Strings
                // come from item and onClick.
                IndicatorSeriesResponse indicatorSeriesResponse = (IndicatorSeriesResponse) this.modifier;
                androidx.compose.ui.text.font.t_2.a(route, titleKey, indicatorSeriesResponse, composer, updatedFlags);
                return F.a;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                IndicatorCategory category = (IndicatorCategory) this.item;
                // A List sits in the onClick slot; a null passes the cast and is handed to G_2.p
                // as it is.
                List onCategoryClick = (List) this.onClick;
                Modifier modifier = (Modifier) this.modifier;
                G_2.p(category, onCategoryClick, modifier, composer, updatedFlags);
                return F.a;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                MarketOverviewResponse body = (MarketOverviewResponse) this.item;
                List movers = (List) this.onClick;
                // Here the modifier slot carries the action callback and onClick carries the
                // movers list.
                r4.c_2 onAction = (r4.c_2) this.modifier;
                MarketOverviewScreen.MarketOverviewBody(body, movers, onAction, composer, updatedFlags);
                return F.a;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                MostActiveRow row = (MostActiveRow) this.item;
                r4.a_2 onClick = (r4.a_2) this.onClick;
                Modifier modifier = (Modifier) this.modifier;
                MarketOverviewScreen.MostActiveItem(row, onClick, modifier, composer, updatedFlags);
                return F.a;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                SearchHit hit = (SearchHit) this.item;
                // The language is read from modifier because the kind-8 constructor stores it
                // there; the target still receives hit, language and callback in that order.
                AppLanguage language = (AppLanguage) this.modifier;
                r4.a_2 onClick = (r4.a_2) this.onClick;
                V_2.m(hit, language, onClick, composer, updatedFlags);
                return F.a;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                // The onClick slot goes out first and item second: building kind 9 with (toggle,
                // select, flag, viewModel, flags, 9) through the six-argument constructor yields
                // V_2.z(toggle, select, viewModel).
                r4.c_2 onSelect = (r4.c_2) this.item;
                SentimentViewModel viewModel = (SentimentViewModel) this.modifier;
                r4.a_2 onToggleTicker = (r4.a_2) this.onClick;
                V_2.z(onToggleTicker, onSelect, viewModel, composer, updatedFlags);
                return F.a;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                TurbulenceResponse data = (TurbulenceResponse) this.item;
                // The RadarRange is taken from onClick and the range-change callback from
                // modifier.
                RadarRange range = (RadarRange) this.onClick;
                r4.c_2 onRangeChange = (r4.c_2) this.modifier;
                androidx.compose.ui.text.input.d_2.d(data, range, onRangeChange, composer, updatedFlags);
                return F.a;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                TurbulenceStatus status = (TurbulenceStatus) this.item;
                // Same slot layout as kind 2, but with a TurbulenceStatus in item and a different
                // target.
                EditorialPalette palette = (EditorialPalette) this.onClick;
                Modifier modifier = (Modifier) this.modifier;
                androidx.compose.ui.text.font.e_2.B(status, palette, modifier, composer, updatedFlags);
                return F.a;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                // The card value is read from onClick and passed first, ahead of the two Strings
                // in item and modifier.
                d0.g_2 card = (d0.g_2) this.onClick;
                String emoji = (String) this.item;
                String body = (String) this.modifier;
                androidx.compose.ui.text.font.e_2.n(card, emoji, body, composer, updatedFlags);
                return F.a;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                // Both item and onClick hold r4.a_2 values, so a swapped construction passes the
                // casts and the two callbacks reach t_2.t in each other's positions.
                r4.a_2 onPaywallClick = (r4.a_2) this.item;
                OnboardingViewModel viewModel = (OnboardingViewModel) this.modifier;
                r4.a_2 onSignOut = (r4.a_2) this.onClick;
                androidx.compose.ui.text.font.t_2.t(onSignOut, onPaywallClick, viewModel, composer, updatedFlags);
                return F.a;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                // The HoldingsState comes from modifier, and onClick supplies the first argument
                // of c_2.o.
                r4.c_2 onToggleRefresh = (r4.c_2) this.item;
                HoldingsState uiState = (HoldingsState) this.modifier;
                r4.a_2 onSubmitTransaction = (r4.a_2) this.onClick;
                androidx.compose.ui.text.font.c_2.o(onSubmitTransaction, onToggleRefresh, uiState, composer, updatedFlags);
                return F.a;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                // The title comes from item, a List from onClick and a c_2 callback from modifier.
                String title = (String) this.item;
                List holdings = (List) this.onClick;
                r4.c_2 onTickerClick = (r4.c_2) this.modifier;
                androidx.compose.ui.text.font.c_2.m(title, holdings, onTickerClick, composer, updatedFlags);
                return F.a;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                ThirteenFManagerDetail manager = (ThirteenFManagerDetail) this.item;
                // Here the palette sits in modifier, whereas kinds 2 and 11 keep it in onClick.
                AppLanguage lang = (AppLanguage) this.onClick;
                EditorialPalette palette = (EditorialPalette) this.modifier;
                V_2.n(manager, lang, palette, composer, updatedFlags);
                return F.a;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                String title = (String) this.item;
                // Both callbacks are r4.a_2, so swapping onClick and modifier passes the casts and
                // swaps the two click handlers given to c_2.g.
                r4.a_2 onInfoClick = (r4.a_2) this.onClick;
                r4.a_2 onAddClick = (r4.a_2) this.modifier;
                androidx.compose.ui.text.font.c_2.g(title, onInfoClick, onAddClick, composer, updatedFlags);
                return F.a;
            }
            // Reached by kind 18 and by any value outside 0 to 17; the item slot must hold an
            // r4.c_2, or the cast fails.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                r4.a_2 onWatchlistLimit = (r4.a_2) this.onClick;
                WatchlistViewModel viewModel = (WatchlistViewModel) this.modifier;
                androidx.compose.ui.text.font.c_2.C((r4.c_2) this.item, onWatchlistLimit, viewModel, composer, updatedFlags);
                return F.a;
            }
        }
    }
}
