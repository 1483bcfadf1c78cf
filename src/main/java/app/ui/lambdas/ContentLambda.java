/*
 * Replays one of 25 composable calls chosen by kind. Each call gets the two stored objects and
 * flags built from the stored changedFlags with bit 0 set through d_2.X. The field names do not
 * describe roles: modifier and content hold whatever the chosen callee takes, such as a callback
 * and a view model, a data model and a callback, or a string and a palette. The argument order
 * also differs by case. If the stored objects do not match a kind's casts, invoking it fails with
 * ClassCastException.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.r_2;
import androidx.compose.ui.text.font.S_2;

import app.editorial.EditorialPalette;
import app.filings.FilingsViewModel;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.indicators.IndicatorViewModel;
import app.indicators.ManagerViewModel;
import app.indicators.SummaryViewModel;
import app.market.ui.MarketOverviewScreen;
import app.market.ui.MarketRegion;
import app.market2.BrandTabSpec;
import app.market2.TerminalCell;
import app.mostactive.MostActiveViewModel;
import app.reports.ReportViewModel;
import app.settings.AppLanguage;
import app.ticker.detail.TickerDetailViewModel;
import app.turbulence.RadarRange;

import com.quariza.tordadex.data.models.MarketOverviewResponse;
import com.quariza.tordadex.data.models.RegimeState;
import com.quariza.tordadex.data.models.SentimentReport;
import com.quariza.tordadex.data.models.ThirteenFManagerDetail;
import com.quariza.tordadex.data.models.ThirteenFManagerSummary;
import com.quariza.tordadex.data.models.TickerRow;

import R.ComposableLambdaHolder;

import stdlib.Unit;

import java.util.List;

public final class ContentLambda implements Function2 {

    public final int kind;

    public final Object modifier;

    public final Object content;

    public final int changedFlags;

    /**
     * Takes flags and kind first; the stored objects can be of any type.
     */
    public ContentLambda(int changedFlags, int kind, Object modifier, Object content) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes content before modifier and requires modifier to be an r_2, matching the cases that
     * cast modifier to that type.
     */
    public ContentLambda(Object content, r_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        // Despite its name, this local holds kind.
        int changedFlags = this.kind;
        int flags;
        Unit result;
        switch (changedFlags) {
            // Kind 0: modifier is the r_2 and content is the ComposableLambdaHolder for the chart
            // host box.
            case 0:
                Composer composer = (Composer) object;
                Integer flags0 = (Integer) object2;
                // getClass here and intValue in other cases both fail on a null Integer; the value
                // itself is never used.
                flags0.getClass();
                // Every case sets bit 0 before d_2.X, so the flags never depend on the incoming
                // integer.
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                // The content must be a ComposableLambdaHolder; a plain Function stored here fails
                // at this cast.
                ChartHost.chartHostBox((r_2) this.modifier, (ComposableLambdaHolder) this.content, composer, flags);
                result = Unit.INSTANCE;
                break;
            // Kind 1 passes content first: the TerminalCell, then the r_2.
            case 1:
                Composer composer0 = (Composer) object;
                Integer flags1 = (Integer) object2;
                flags1.getClass();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.e_2.E((TerminalCell) this.content, (r_2) this.modifier, composer0, flags);
                result = Unit.INSTANCE;
                break;
            // Kind 2 likewise passes the EditorialPalette before the r_2.
            case 2:
                Composer composer1 = (Composer) object;
                Integer flags2 = (Integer) object2;
                flags2.getClass();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.c_2.x((EditorialPalette) this.content, (r_2) this.modifier, composer1, flags);
                result = Unit.INSTANCE;
                break;
            // Kinds 3, 4, 6, 11, 14, 21 and 23 share one shape: a callback from modifier, then a
            // view model from content.
            case 3:
                Composer composer2 = (Composer) object;
                Integer flags3 = (Integer) object2;
                flags3.getClass();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.t_2.i((Function0) this.modifier, (IndicatorViewModel) this.content, composer2, flags);
                result = Unit.INSTANCE;
                break;
            case 4:
                Composer composer3 = (Composer) object;
                Integer flags4 = (Integer) object2;
                flags4.getClass();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.G_2.l((Function1) this.modifier, (SummaryViewModel) this.content, composer3, flags);
                result = Unit.INSTANCE;
                break;
            // Kinds 5, 7, 12, 15, 19 and 22 pass a data model from modifier followed by a callback
            // from content.
            case 5:
                Composer composer4 = (Composer) object;
                Integer flags5 = (Integer) object2;
                flags5.intValue();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.G_2.a((RegimeState) this.modifier, (Function1) this.content, composer4, flags);
                result = Unit.INSTANCE;
                break;
            case 6:
                Composer composer5 = (Composer) object;
                Integer flags6 = (Integer) object2;
                flags6.getClass();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                S_2.m((Function1) this.modifier, (ManagerViewModel) this.content, composer5, flags);
                result = Unit.INSTANCE;
                break;
            // Kind 7 hands the MarketOverviewResponse and a Function1 to S_2.l; S_2 also receives
            // kinds 6 and 13 and the default case, through other methods.
            case 7:
                Composer composer6 = (Composer) object;
                Integer flags7 = (Integer) object2;
                flags7.intValue();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                S_2.l((MarketOverviewResponse) this.modifier, (Function1) this.content, composer6, flags);
                result = Unit.INSTANCE;
                break;
            // Kinds 8, 9 and 10 call MarketOverviewScreen: a region, a ticker row or a list first,
            // then a callback.
            case 8:
                Composer composer7 = (Composer) object;
                Integer flags8 = (Integer) object2;
                flags8.intValue();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                MarketOverviewScreen.MarketRegionTabs((MarketRegion) this.modifier, (Function1) this.content, composer7, flags);
                result = Unit.INSTANCE;
                break;
            case 9:
                Composer composer8 = (Composer) object;
                Integer flags9 = (Integer) object2;
                flags9.intValue();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                MarketOverviewScreen.TickerItem((TickerRow) this.modifier, (Function0) this.content, composer8, flags);
                result = Unit.INSTANCE;
                break;
            // Kind 10 casts modifier to a raw List, so the element types are not checked here.
            case 10:
                Composer composer9 = (Composer) object;
                Integer flags10 = (Integer) object2;
                flags10.intValue();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                MarketOverviewScreen.MostActiveSection((List) this.modifier, (Function1) this.content, composer9, flags);
                result = Unit.INSTANCE;
                break;
            case 11:
                Composer composer10 = (Composer) object;
                Integer flags11 = (Integer) object2;
                flags11.getClass();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.t_2.m((Function1) this.modifier, (MostActiveViewModel) this.content, composer10, flags);
                result = Unit.INSTANCE;
                break;
            // Kind 12 passes the RadarRange and a Function1 to d_2.x; kinds 14 and 15 call other
            // methods of the same class.
            case 12:
                Composer composer11 = (Composer) object;
                Integer flags12 = (Integer) object2;
                flags12.intValue();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.input.d_2.x((RadarRange) this.modifier, (Function1) this.content, composer11, flags);
                result = Unit.INSTANCE;
                break;
            // Kind 13 passes the String from content before the r_2 from modifier.
            case 13:
                Composer composer12 = (Composer) object;
                Integer flags13 = (Integer) object2;
                flags13.getClass();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                S_2.r((String) this.content, (r_2) this.modifier, composer12, flags);
                result = Unit.INSTANCE;
                break;
            case 14:
                Composer composer13 = (Composer) object;
                Integer flags14 = (Integer) object2;
                flags14.getClass();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.input.d_2.A((Function1) this.modifier, (ReportViewModel) this.content, composer13, flags);
                result = Unit.INSTANCE;
                break;
            case 15:
                Composer composer14 = (Composer) object;
                Integer flags15 = (Integer) object2;
                flags15.intValue();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.input.d_2.a((SentimentReport) this.modifier, (Function1) this.content, composer14, flags);
                result = Unit.INSTANCE;
                break;
            // Kind 16 pairs a String with a ComposableLambdaHolder, both in field order.
            case 16:
                Composer composer15 = (Composer) object;
                Integer flags16 = (Integer) object2;
                flags16.getClass();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.e_2.y((String) this.modifier, (ComposableLambdaHolder) this.content, composer15, flags);
                result = Unit.INSTANCE;
                break;
            // Kind 17 passes two Function0 values, modifier first.
            case 17:
                Composer composer16 = (Composer) object;
                Integer flags17 = (Integer) object2;
                flags17.intValue();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.e_2.v((Function0) this.modifier, (Function0) this.content, composer16, flags);
                result = Unit.INSTANCE;
                break;
            // Kind 18 passes the BrandTabSpec, then a Function0.
            case 18:
                Composer composer17 = (Composer) object;
                Integer flags18 = (Integer) object2;
                flags18.intValue();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.t_2.h((BrandTabSpec) this.modifier, (Function0) this.content, composer17, flags);
                result = Unit.INSTANCE;
                break;
            case 19:
                Composer composer18 = (Composer) object;
                Integer flags19 = (Integer) object2;
                flags19.intValue();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.c_2.h((ThirteenFManagerDetail) this.modifier, (Function1) this.content, composer18, flags);
                result = Unit.INSTANCE;
                break;
            // Kind 20 passes a List with an AppLanguage; neither of them is a callback.
            case 20:
                Composer composer19 = (Composer) object;
                Integer flags20 = (Integer) object2;
                flags20.intValue();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.c_2.b((List) this.modifier, (AppLanguage) this.content, composer19, flags);
                result = Unit.INSTANCE;
                break;
            // Kind 21 passes the callback before the FilingsViewModel.
            case 21:
                Composer composer20 = (Composer) object;
                Integer flags21 = (Integer) object2;
                flags21.getClass();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.e_2.s((Function1) this.modifier, (FilingsViewModel) this.content, composer20, flags);
                result = Unit.INSTANCE;
                break;
            case 22:
                Composer composer21 = (Composer) object;
                Integer flags22 = (Integer) object2;
                flags22.intValue();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.e_2.q((ThirteenFManagerSummary) this.modifier, (Function0) this.content, composer21, flags);
                result = Unit.INSTANCE;
                break;
            // Kind 23 pairs a Function0 with the TickerDetailViewModel.
            case 23:
                Composer composer22 = (Composer) object;
                Integer flags23 = (Integer) object2;
                flags23.getClass();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.e_2.F((Function0) this.modifier, (TickerDetailViewModel) this.content, composer22, flags);
                result = Unit.INSTANCE;
                break;
            // Every kind outside 0 to 23, including negative ones, ends up here with a String and
            // an EditorialPalette.
            default:
                Composer composer23 = (Composer) object;
                Integer flags24 = (Integer) object2;
                flags24.intValue();
                flags = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                S_2.n((String) this.modifier, (EditorialPalette) this.content, composer23, flags);
                result = Unit.INSTANCE;
                break;
        }

        return result;
    }
}
