/*
 * Shares the data currently loaded on one of three screens, chosen by kind: the risk radar's
 * turbulence series, a manager detail, or a ticker's price chart. Each branch reads the view
 * model's current state and returns Unit without doing anything unless that state is a
 * FetchSuccess with non-null data. It then walks the context's wrapper chain to find the host
 * Activity, showing a short "Share unavailable" toast when none is found. With an Activity, it
 * picks an EditorialPalette from the dark flag of colors, prepares labels and values from the
 * payload, and launches a rendering coroutine on scope.
 */
package app.turbulence;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import checks.ComposeChecks;

import kotlin.collections.EmptyList;
import collections.ListAccess;

import com.quariza.tordadex.data.models.ThirteenFManagerDetail;
import com.quariza.tordadex.data.models.TickerDetailResponse;
import com.quariza.tordadex.data.models.TickerMetrics;
import com.quariza.tordadex.data.models.TurbulencePoint;
import com.quariza.tordadex.data.models.TurbulenceResponse;

import coroutines.Builders;

import app.editorial.EditorialPalette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.O_2;
import kotlinx.coroutines.flow.h0_2;

import managerdetail.ManagerDetailViewModel;

import managershare.ShareManagerCoroutine;

import scopes.UiScope;

import app.settings.AppLanguage;
import app.settings.FetchState;
import app.settings.FetchSuccess;
import app.settings.TickerNames;

import app.share.ShareImageRenderer;

import text.StringReplacer;
import text.StringUtils;

import app.theme.GrepColors;

import app.ticker.detail.PeriodData;
import app.ticker.detail.TickerDetailUi;
import app.ticker.detail.TickerDetailViewModel;

import app.watchlist.ShareTickerCoroutine;

public final class ShareAction implements app.function.Function0 {
    /**
     * 0 is the radar branch, 1 the manager branch and any other value the ticker branch. viewModel
     * must be RiskRadarViewModel, ManagerDetailViewModel or TickerDetailViewModel to match, or its
     * cast throws ClassCastException.
     */
    public final int kind;
    public final ViewModel viewModel;
    public final Context context;
    /**
     * Every rendering coroutine is launched on this scope rather than run inside invoke.
     */
    public final UiScope scope;
    public final AppLanguage lang;
    public final GrepColors colors;

    public ShareAction(ViewModel viewModel, Context context, UiScope scope, AppLanguage lang, GrepColors colors, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.lang = lang;
        this.colors = colors;
    }

    /**
     * Lets callers holding a plain coroutines.CoroutineScope pass it directly; it is wrapped in a
     * new UiScope before delegating.
     */
    public ShareAction(ViewModel viewModel, Context context, scopes.CoroutineScope scope, AppLanguage lang, GrepColors colors, int kind) {
        this(viewModel, context, new UiScope(scope), lang, colors, kind);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        UiScope scope = this.scope;
        Context context = this.context;
        GrepColors colors = this.colors;
        ViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    O_2 uiFlow = ((RiskRadarViewModel) viewModel).range;
                    // Data and range are both taken from the flow's value at the moment invoke
                    // runs, not captured when the action was built.
                    FetchState data = ((RiskRadarUiState) ((h0_2) uiFlow.q).getValue()).data;
                    FetchSuccess success;
                    if (data instanceof FetchSuccess) {
                        success = (FetchSuccess) data;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        TurbulenceResponse response = (TurbulenceResponse) success.data;
                        if (response != null) {
                            RadarRange range = ((RiskRadarUiState) ((h0_2) uiFlow.q).getValue()).range;
                            // Only the dark flag of colors is used, to choose the share palette.
                            boolean isDark = colors.isDark;
                            ComposeChecks.checkParameter(context, "context");
                            ComposeChecks.checkParameter(range, "range");
                            AppLanguage lang = this.lang;
                            ComposeChecks.checkParameter(lang, "lang");
                            // Unwrap the context until an Activity is found.
                            Context current = context;
                            Activity activity;
                            // Order matters: a non-wrapper ends the search with null before the
                            // Activity test, and because an Activity is itself a ContextWrapper,
                            // it is caught before being unwrapped past. For example, a wrapper
                            // around an Activity takes one getBaseContext step.
                            while (true) {
                                if (!(current instanceof ContextWrapper)) {
                                    activity = null;
                                    break;
                                }
                                if (current instanceof Activity) {
                                    activity = (Activity) current;
                                    break;
                                }
                                current = ((ContextWrapper) current).getBaseContext();
                            }
                            if (activity == null) {
                                // Duration 0 is Toast.LENGTH_SHORT; the share is dropped rather
                                // than retried.
                                Toast.makeText(context, "Share unavailable", 0).show();
                                return unit;
                            }
                            EditorialPalette palette = EditorialPalette.Companion.forScheme(isDark);
                            // Only non-null turbSlow readings are kept, in series order, so a
                            // series of five points with two null readings yields three values.
                            ArrayList values = new ArrayList<>();
                            List series = response.chartSeries;
                            Iterator iterator = series.iterator();
                            while (iterator.hasNext()) {
                                Double turbSlow = ((TurbulencePoint) iterator.next()).turbSlow;
                                if (turbSlow != null) {
                                    values.add(turbSlow);
                                }
                            }
                            int ordinal = lang.ordinal();
                            String rangeLabel;
                            // Language ordinal 0 uses the code, such as "3Y" for ThreeYear, and
                            // ordinal 1 uses the label. Any further AppLanguage constant would
                            // throw NoWhenBranchMatchedException.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                rangeLabel = range.label;
                            } else {
                                rangeLabel = range.code;
                            }
                            // First point with a non-blank date.
                            Iterator forward = series.iterator();
                            Object first;
                            String firstCandidate;
                            // Loops until a point with a non-null, non-blank date appears. With
                            // dates null, blank, then non-blank, the third point is chosen; an
                            // exhausted series leaves first null, so firstDate is null.
                            do {
                                if (!forward.hasNext()) {
                                    first = null;
                                    break;
                                }
                                first = forward.next();
                                firstCandidate = ((TurbulencePoint) first).date;
                            } while (firstCandidate == null || StringUtils.isBlank(firstCandidate));
                            TurbulencePoint firstPoint = (TurbulencePoint) first;
                            String firstDate = firstPoint != null ? firstPoint.date : null;
                            // Last point with a non-blank date.
                            ListIterator backward = series.listIterator(series.size());
                            Object last;
                            String lastCandidate;
                            do {
                                if (!backward.hasPrevious()) {
                                    last = null;
                                    break;
                                }
                                last = backward.previous();
                                lastCandidate = ((TurbulencePoint) last).date;
                            } while (lastCandidate == null || StringUtils.isBlank(lastCandidate));
                            TurbulencePoint lastPoint = (TurbulencePoint) last;
                            String lastDate = lastPoint != null ? lastPoint.date : null;
                            // The renderer receives the status, the filtered values, both dates
                            // and the range with its localized label; either date may be null.
                            Builders.launch(scope, null, null, new ShareImageRenderer(activity, response.status, values, lang, palette, firstDate, rangeLabel, lastDate, range, null), 3);
                            return unit;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // The manager state flow's value is a FetchState directly, not wrapped in a UI
                    // state object.
                    Object value = ((h0_2) ((ManagerDetailViewModel) viewModel).state.q).getValue();
                    FetchSuccess success;
                    if (value instanceof FetchSuccess) {
                        success = (FetchSuccess) value;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        ThirteenFManagerDetail detail = (ThirteenFManagerDetail) success.data;
                        if (detail != null) {
                            boolean isDark = colors.isDark;
                            ComposeChecks.checkParameter(context, "context");
                            AppLanguage lang = this.lang;
                            ComposeChecks.checkParameter(lang, "lang");
                            // Unwrap the context until an Activity is found.
                            Context current = context;
                            Activity activity;
                            while (true) {
                                if (!(current instanceof ContextWrapper)) {
                                    activity = null;
                                    break;
                                }
                                if (current instanceof Activity) {
                                    activity = (Activity) current;
                                    break;
                                }
                                current = ((ContextWrapper) current).getBaseContext();
                            }
                            if (activity == null) {
                                Toast.makeText(context, "Share unavailable", 0).show();
                                return unit;
                            }
                            EditorialPalette palette = EditorialPalette.Companion.forScheme(isDark);
                            String managerName = detail.manager.displayName;
                            // A blank display name, such as only spaces, falls back to "manager".
                            String fileName = StringUtils.isBlank(managerName) ? "manager" : managerName;
                            String period = detail.stat.reportPeriod;
                            // A missing report period becomes "latest"; otherwise slashes become
                            // dashes, so "a/b" gives "a-b".
                            String periodLabel = period != null ? StringReplacer.replace(period, "/", "-") : "latest";
                            // fileName and periodLabel travel alongside the full detail, language
                            // and palette to the manager share coroutine.
                            Builders.launch(scope, null, null, new ShareManagerCoroutine(activity, detail, lang, palette, fileName, periodLabel, null), 3);
                            return unit;
                        }
                    }
                    return unit;
                }
            default:
                {
                    TickerDetailViewModel tickerViewModel = (TickerDetailViewModel) viewModel;
                    // Besides the payload, this branch needs the view model's symbol, passed on as
                    // the fallback ticker.
                    Object value = ((h0_2) tickerViewModel.uiState.q).getValue();
                    FetchSuccess success;
                    if (value instanceof FetchSuccess) {
                        success = (FetchSuccess) value;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        TickerDetailUi ui = (TickerDetailUi) success.data;
                        if (ui != null) {
                            ComposeChecks.checkParameter(context, "context");
                            String symbol = tickerViewModel.symbol;
                            ComposeChecks.checkParameter(symbol, "fallbackTicker");
                            AppLanguage lang = this.lang;
                            ComposeChecks.checkParameter(lang, "lang");
                            // Unwrap the context until an Activity is found.
                            Context current = context;
                            Activity activity;
                            while (true) {
                                if (!(current instanceof ContextWrapper)) {
                                    activity = null;
                                    break;
                                }
                                if (current instanceof Activity) {
                                    activity = (Activity) current;
                                    break;
                                }
                                current = ((ContextWrapper) current).getBaseContext();
                            }
                            if (activity == null) {
                                Toast.makeText(context, "Share unavailable", 0).show();
                                return unit;
                            }
                            TickerDetailResponse detail = ui.detail;
                            // This check comes after the Activity lookup, so a missing detail is
                            // reported only when an Activity exists, with a loading message
                            // instead of a share.
                            if (detail == null) {
                                Toast.makeText(context, "Loading ticker data\u2026", 0).show();
                                return unit;
                            }
                            EditorialPalette palette = EditorialPalette.Companion.forScheme(colors.isDark);
                            TickerMetrics metrics = detail.metrics;
                            Double previousClose;
                            if (metrics != null) {
                                previousClose = metrics.previousClose;
                            } else {
                                previousClose = null;
                            }
                            Double currentPrice;
                            if (metrics != null) {
                                currentPrice = metrics.currentPrice;
                            } else {
                                currentPrice = null;
                            }
                            Double changePct;
                            // The percentage needs both prices and a non-zero previous close: 105
                            // against 100 gives (105 − 100) / 100 × 100 = 5.0, while a zero
                            // previous close leaves it null.
                            if (currentPrice != null && previousClose != null && !ComposeChecks.isZero(previousClose)) {
                                changePct = (currentPrice - previousClose) / previousClose * 100.0;
                            } else {
                                changePct = null;
                            }
                            // The absolute change has no zero check, so 105 against a previous
                            // close of 0 gives 105.
                            Double change = currentPrice != null && previousClose != null ? Double.valueOf(currentPrice.doubleValue() - previousClose.doubleValue())
                                    : null;
                            String period = ui.selectedPeriod;
                            // N receives the selected period, intraday series, chart and the day's
                            // previous close, percentage and change; its PeriodData supplies the
                            // values, period change and x labels read below.
                            PeriodData chartData = androidx.compose.ui.text.font.e_2.N(period, ui.intraday, detail.chart, previousClose, changePct, change);
                            List chartValues = chartData.values;
                            // A null value list becomes EmptyList, so values is non-null when
                            // passed on.
                            List values = chartValues == null ? EmptyList.INSTANCE : chartValues;
                            Double periodChange = chartData.changePct;
                            // The period's own percentage wins; the day percentage is used only
                            // when the period has none.
                            Double shownChange = periodChange == null ? changePct : periodChange;
                            ArrayList labels = chartData.xLabels;
                            String firstLabel;
                            // A missing list, an empty one, or a null or blank first label all
                            // give null; lastLabel below follows the same rule from the end.
                            if (labels == null || (firstLabel = (String) ListAccess.firstOrNull(labels)) == null || StringUtils.isBlank(firstLabel)) {
                                firstLabel = null;
                            }
                            String lastLabel;
                            if (labels == null || (lastLabel = (String) ListAccess.lastOrNull(labels)) == null || StringUtils.isBlank(lastLabel)) {
                                lastLabel = null;
                            }
                            Object names = TickerNames.zhNames;
                            String name = detail.name;
                            String nameCn = detail.nameCn;
                            // The title is chosen from the ticker, the name and the nameCn field
                            // according to lang.
                            String title = TickerNames.localize(lang, detail.ticker, name, nameCn);
                            // The coroutine gets both the raw detail and the derived title, price,
                            // change, values and labels.
                            Builders.launch(scope, null, null,
                                    new ShareTickerCoroutine(activity, symbol, detail, title, currentPrice, shownChange, values, period, lang, palette, chartData, firstLabel, lastLabel, null), 3);
                            return unit;
                        }
                    }
                    return unit;
                }
        }
    }
}
