/*
 * Replays one of eleven composable calls with a new Composer, chosen by kind: 0 to 9 each have
 * their own branch, and every other value reaches the default, which calls c_2.f with a
 * PendingAdd. Every branch hands the four slots to its target in the order first, second, third,
 * fourth, followed by the Composer and the adjusted flags, so building an instance only needs the
 * arguments in the target's own order. Each branch casts the slots to the types its target
 * expects, and a wrong type shows up as ClassCastException only when n runs.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.V_2;
import androidx.compose.ui.text.font.K_2;

import app.billing.BillingManager;
import boot.PaywallConfig;
import app.market.ui.MarketOverviewScreen;
import app.market.ui.MarketRegion;
import app.market.ui.MarketViewModel;
import app.market.ui.ResearchBlurb;
import app.market.ui.RiskBucket;
import app.market.ui.SearchUi;
import onboarding.OnboardingViewModel;
import paywall.PaywallStyle;
import app.settings.AppLanguage;
import app.support.PaddingModifiers;
import app.market.tasks.PendingAdd;

import com.quariza.tordadex.data.models.IntradayResponse;
import com.quariza.tordadex.data.models.SearchHit;
import com.quariza.tordadex.data.models.TickerDetailResponse;

import e4.F;

import java.util.ArrayList;
import java.util.List;

/** Recomposition lambda; {@code kind} selects which composable is invoked again with the captured arguments. */
public final class TextLambdaDispatcher implements r4.e_2 {
    /**
     * Untyped slots whose contents depend on kind, for example a BillingManager for kind 0 and a
     * String title for kinds 1, 2, 3, 5 and 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Captured flags; n sets bit 0 on them before passing them through d_2.X.
     */
    public final int changedFlags;
    /**
     * Selects the branch in n; any value other than 0 to 9 takes the default branch.
     */
    public final int kind;

    /**
     * kind is the last parameter and changedFlags the fifth, after the four slots, which are
     * stored under matching names.
     */
    public TextLambdaDispatcher(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Stored flags of 0 become 1 and flags of 8 become 9 before d_2.X.
                int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                PaywallStyle paywallStyle = (PaywallStyle) this.third;
                OnboardingViewModel viewModel = (OnboardingViewModel) this.fourth;
                // As in every branch, all four slots are used, here as billing manager, paywall
                // config, style and view model.
                PaddingModifiers.BillingSection((BillingManager) this.first, (PaywallConfig) this.second, paywallStyle, viewModel, composer, updatedFlags);
                return F.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                String title = (String) this.first;
                // items is cast to ArrayList rather than List, so any other List implementation in
                // second fails the cast.
                ArrayList items = (ArrayList) this.second;
                r4.c_2 onSelect = (r4.c_2) this.third;
                Modifier modifier = (Modifier) this.fourth;
                androidx.compose.ui.text.font.e_2.e(title, items, onSelect, modifier, composer, updatedFlags);
                return F.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                String title = (String) this.first;
                String subtitle = (String) this.second;
                String detail = (String) this.third;
                // Kinds 2 and 3 both take two Strings first; kind 2 reads a third String and takes
                // the Modifier from fourth, while kind 3 takes the Modifier from third and a K_2
                // style from fourth.
                Modifier modifier = (Modifier) this.fourth;
                androidx.compose.ui.text.font.t_2.w(title, subtitle, detail, modifier, composer, updatedFlags);
                return F.a;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                K_2 style = (K_2) this.fourth;
                androidx.compose.ui.text.font.t_2.v(title, subtitle, modifier, style, composer, updatedFlags);
                return F.a;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                r4.c_2 onSelect = (r4.c_2) this.first;
                // The MarketRegion sits in second, between the selection callback and the back
                // callback.
                MarketRegion universe = (MarketRegion) this.second;
                r4.a_2 onBack = (r4.a_2) this.third;
                MarketViewModel viewModel = (MarketViewModel) this.fourth;
                MarketOverviewScreen.MarketRoute(onSelect, universe, onBack, viewModel, composer, updatedFlags);
                return F.a;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                String title = (String) this.first;
                // value is a boxed Double; a null passes the cast and reaches RiskMetricCard as
                // null.
                Double value = (Double) this.second;
                RiskBucket riskBucket = (RiskBucket) this.third;
                Modifier modifier = (Modifier) this.fourth;
                MarketOverviewScreen.RiskMetricCard(title, value, riskBucket, modifier, composer, updatedFlags);
                return F.a;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                SearchHit hit = (SearchHit) this.first;
                // Kinds 6, 7 and the default all keep the AppLanguage in the second slot.
                AppLanguage language = (AppLanguage) this.second;
                ResearchBlurb researchBlurb = (ResearchBlurb) this.third;
                r4.a_2 onClick = (r4.a_2) this.fourth;
                V_2.H(hit, language, researchBlurb, onClick, composer, updatedFlags);
                return F.a;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                SearchUi searchUi = (SearchUi) this.first;
                AppLanguage language = (AppLanguage) this.second;
                // Both callbacks are r4.c_2, so placing them in third and fourth the wrong way
                // round passes the casts and swaps selection and toggle.
                r4.c_2 onSelect = (r4.c_2) this.third;
                r4.c_2 onToggle = (r4.c_2) this.fourth;
                V_2.y(searchUi, language, onSelect, onToggle, composer, updatedFlags);
                return F.a;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                String title = (String) this.first;
                List options = (List) this.second;
                // selected is cast to Enum, so any enum constant passes here; options is a plain
                // List.
                Enum selected = (Enum) this.third;
                r4.c_2 onSelect = (r4.c_2) this.fourth;
                androidx.compose.ui.text.font.t_2.r(title, options, selected, onSelect, composer, updatedFlags);
                return F.a;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                TickerDetailResponse tickerDetailResponse = (TickerDetailResponse) this.first;
                IntradayResponse intradayResponse = (IntradayResponse) this.second;
                // The range is a String here, unlike the RadarRange that SearchHitRowDispatcher
                // uses for kind 10.
                String range = (String) this.third;
                r4.c_2 onRangeChange = (r4.c_2) this.fourth;
                androidx.compose.ui.text.font.e_2.d(tickerDetailResponse, intradayResponse, range, onRangeChange, composer, updatedFlags);
                return F.a;
            }
            // Reached for kind 10 and for any negative or larger value.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                PendingAdd pendingAdd = (PendingAdd) this.first;
                AppLanguage language = (AppLanguage) this.second;
                // Confirm and dismiss are both r4.a_2, so their order in third and fourth decides
                // which one c_2.f receives first.
                r4.a_2 onConfirm = (r4.a_2) this.third;
                r4.a_2 onDismiss = (r4.a_2) this.fourth;
                androidx.compose.ui.text.font.c_2.f(pendingAdd, language, onConfirm, onDismiss, composer, updatedFlags);
                return F.a;
            }
        }
    }
}
