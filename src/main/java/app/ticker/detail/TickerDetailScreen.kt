package app.ticker.detail

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.C_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextMeasurer
import app.selection.SelectionListener
import app.theme.GrepColors
import app.market2.ChartEntryAnimator
import app.market2.ChartStateCollector
import app.editorial.Folio
import com.quariza.tordadex.data.models.ChartPoint
import com.quariza.tordadex.data.models.IntradayBar
import com.quariza.tordadex.data.models.IntradayResponse
import com.quariza.tordadex.data.models.TickerDetailResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The ticker detail screen (e_2.F, through SearchScreenContent2) and the parts its
 * states call (the bodies of e_2.d, G, p and i): loading, the error, or the detail with its period
 * chips, price series, metrics and profile.
 */
object TickerDetailScreen {

    /** The periods a detail offers: 1D from the intraday bars, then each period of its chart. */
    @JvmStatic
    fun periods(detail: TickerDetailResponse, intraday: IntradayResponse?): List<String> =
        (if (intraday?.bars.orEmpty().any { (it as IntradayBar).close != null }) listOf("1D") else emptyList()) +
            detail.chart.orEmpty().keys.map { it as String }

    /**
     * The period's series: 1D is the intraday closes against the previous close; another period
     * is its chart's closes against the first of them. The change is the last value's against
     * that reference.
     */
    @JvmStatic
    fun periodData(detail: TickerDetailResponse, intraday: IntradayResponse?, period: String): PeriodData {
        val values = ArrayList<Double>()
        val labels = ArrayList<String>()
        val reference: Double?
        if (period == "1D") {
            val time = SimpleDateFormat("HH:mm", Locale.US).apply { timeZone = TimeZone.getTimeZone("America/New_York") }
            for (bar in intraday?.bars.orEmpty().map { it as IntradayBar }) {
                val close = bar.close ?: continue
                values.add(close)
                labels.add(bar.ts?.let { time.format(Date(it * 1000)) } ?: "")
            }
            reference = intraday?.meta?.previousClose ?: values.firstOrNull()
        } else {
            for (point in (detail.chart.orEmpty()[period] as List<*>?).orEmpty().map { it as ChartPoint }) {
                val close = point.close ?: continue
                values.add(close)
                // Short dates (MM-dd; yyyy-MM over 5Y), so the chart's four labels fit side by side.
                labels.add(point.timestamp?.let { if (period == "5Y") it.take(7) else it.take(10).drop(5) } ?: "")
            }
            reference = values.firstOrNull()
        }
        val last = values.lastOrNull()
        val changeAbs = if (last != null && reference != null) last - reference else null
        val changePct = if (changeAbs != null && reference != null && reference != 0.0) changeAbs / reference * 100 else null
        return PeriodData(values, reference, labels, changePct, changeAbs)
    }

    /**
     * The detail screen (route ticker/{symbol}): SearchScreenContent2 detail variant
     * over the view model (a null one is the composition's own); its states call the parts below.
     */
    @JvmStatic
    fun screen(onBack: Function0<Any?>, viewModel: TickerDetailViewModel?, composer: Composer) {
        val vm = viewModel ?: Folio.viewModel(composer, TickerDetailViewModel::class.java)
        val state = androidx.compose.runtime.d_2.w(vm.uiState, composer)
        val c = composer as androidx.compose.runtime.q_2
        val scope = async.TaskScope.of(androidx.compose.runtime.d_2.A(composer))
        var bar = c.L()
        if (bar === androidx.compose.runtime.n_2.a.getEmpty()) {
            bar = app.compose.widgets.CollapsingBarState()
            c.g0(bar)
        }
        // The detail body: its bar (back, share, watchlist) and the loading, error or detail state.
        app.market.ui.SearchScreenContent2(bar as app.compose.widgets.CollapsingBarState, vm, onBack as? r4.a_2 ?: r4.a_2 { onBack() },
            c.l(app.theme.ColorsLocal.local) as app.theme.GrepColors, c.context, scope, androidx.compose.ui.text.input.d_2.language(c), state).invoke(composer, 0)
    }

    /** The detail: price header over the period, period chips, the chart, then metrics and profile. */
    @JvmStatic
    fun body(detail: TickerDetailResponse, intraday: IntradayResponse?, period: String, onSelectPeriod: Function1<Any?, Any?>, composer: Composer) {
        val palette = Folio.palette(composer)
        val data = periodData(detail, intraday, period)
        // The chart's selected point, while a finger is on it: the header shows its value.
        val selected = remember(composer as q_2, period) { mutableStateOf<Int?>(null) }
        Folio.column(composer, androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f)) {
            header(detail, data.reference, selected.value?.let { data.values.getOrNull(it) } ?: data.values.lastOrNull()
                ?: intraday?.meta?.price ?: detail.metrics?.currentPrice, composer)
            Folio.space(composer, 12f)
            Folio.row(composer, null) {
                for (p in periods(detail, intraday)) Folio.chip(composer, p, p == period, palette) { onSelectPeriod.invoke(p) }
            }
            Folio.space(composer, 8f)
            if (data.values.isNotEmpty()) chart(data, SelectionListener { selected.value = it }, composer)
            Folio.space(composer, 16f)
            metrics(detail, composer)
        }
    }

    /**
     * The period's chart: app/market2's ChartCanvasDrawer on a Canvas, the line and its fill in the
     * change's colour, a dashed line at the reference, high, low and end marks and the axis labels.
     * A finger on it selects the nearest point (ChartTouchHandler), each selection goes to onSelect
     * (ChartStateCollector), and the chart fades in with the emphasized motion (ChartEntryAnimator).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun chart(data: PeriodData, onSelect: SelectionListener, composer: Composer) {
        val c = composer as q_2
        val colors = c.l(app.theme.ColorsLocal.local) as GrepColors
        val typography = c.l(app.theme.TypographyLocal.local) as app.theme.GrepTypography
        val motion = c.l(app.theme.MotionLocal.local) as app.theme.GrepMotion
        val density = c.context.resources.displayMetrics.density
        val points = data.values
        val selected = remember(c, points) { mutableStateOf<Int?>(null) }
        val reveal = remember(c, points) { Animatable(0f) }
        androidx.compose.runtime.d_2.f(c, points, ChartEntryAnimator(reveal, 1f, motion) as Function2<Any?, Any?, Any?>)
        androidx.compose.runtime.d_2.f(c, selected, ChartStateCollector(selected, onSelect) as Function2<Any?, Any?, Any?>)
        val lowIndex = points.indices.minBy { points[it] }
        val highIndex = points.indices.maxBy { points[it] }
        // The value range with an eighth of its span above and below, so the high and low labels fit.
        val span = (points[highIndex] - points[lowIndex]).takeIf { it > 0 } ?: (Math.abs(points[highIndex]) * 0.01).coerceAtLeast(1.0)
        val minY = points[lowIndex] - span / 8
        val maxY = points[highIndex] + span / 8
        val up = (data.changeAbs ?: 0.0) >= 0
        val line = if (up) colors.signalUp else colors.signalDown
        val paddingStart = 8 * density
        val paddingEnd = 56 * density
        val axisStyle = androidx.compose.ui.text.TextStyle(colors.textTertiary, typography.dataSmall.fontSize)
        val drawer = app.market2.ChartCanvasDrawer(paddingStart, paddingEnd, 20 * density, 28 * density, Color(colors.border),
            data.reference, Brush.verticalGradient(listOf(Color(C_2.b(line, 0.25f)), Color(C_2.b(line, 0f)))), Color(line),
            highIndex, points[highIndex], colors, TextMeasurer(density), androidx.compose.ui.text.TextStyle(colors.textPrimary, typography.dataSmall.fontSize),
            lowIndex, points[lowIndex], points.lastIndex, points, minY, maxY, axisStyle, data.xLabels, 4, maxY - minY, selected,
            typography.dataSmall)
        val modifier = (androidx.compose.foundation.layout.d0_2.e(androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f), 220f) as Modifier)
            .pointerInput(points, app.market2.ChartTouchHandler(paddingStart, paddingEnd, points, selected))
            .then(androidx.compose.ui.ViewModifier { it.alpha = reveal.getValue() })
        androidx.compose.foundation.CanvasKt.Canvas(modifier, drawer as Function1<Any?, Any?>, composer, 0)
    }

    /** The composition's remembered value at this place, made again when key changes. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(c: q_2, key: Any?, make: () -> T): T {
        val changed = c.g(key)
        var value = c.L()
        if (changed || value === androidx.compose.runtime.n_2.a.getEmpty()) {
            value = make()
            c.g0(value)
        }
        return value as T
    }

    /** The name and symbol, the price, and its change against the period's start, coloured by sign. */
    @JvmStatic
    fun header(detail: TickerDetailResponse, start: Double?, end: Double?, composer: Composer) {
        val palette = Folio.palette(composer)
        Folio.column(composer, null) {
            Folio.text(composer, Folio.pick(Folio.language(composer), detail.name ?: detail.ticker ?: "", detail.nameCn), palette.inkSecondary, 14f)
            Folio.text(composer, Folio.format(end, 2), palette.inkPrimary, 30f, true)
            if (start != null && end != null && start != 0.0) {
                val change = end - start
                val sign = if (change >= 0) "+" else ""
                Folio.text(composer, sign + Folio.format(change, 2) + " (" + sign + Folio.format(change / start * 100, 2) + "%)",
                    if (change >= 0) palette.signalUp else palette.signalDown, 14f, true)
            }
        }
    }

    /** The key figures the detail has (missing ones left out), then its profile. */
    @JvmStatic
    fun metrics(detail: TickerDetailResponse, composer: Composer) {
        val palette = Folio.palette(composer)
        val m = detail.metrics
        val figures = listOf(
            Folio.tr(composer, "Open", "\u5f00\u76d8") to m?.openPrice?.let { Folio.format(it, 2) },
            Folio.tr(composer, "Prev close", "\u6628\u6536") to m?.previousClose?.let { Folio.format(it, 2) },
            Folio.tr(composer, "Day range", "\u65e5\u5185\u533a\u95f4") to range(m?.dayLow, m?.dayHigh),
            Folio.tr(composer, "52w range", "52 \u5468\u533a\u95f4") to range(m?.low52w, m?.high52w),
            Folio.tr(composer, "Volume", "\u6210\u4ea4\u91cf") to m?.volume?.let { compact(it) },
            Folio.tr(composer, "Avg volume", "\u5747\u91cf") to m?.avgVolume?.let { compact(it) },
            Folio.tr(composer, "P/E", "\u5e02\u76c8\u7387") to m?.trailingPe?.let { Folio.format(it, 1) },
            Folio.tr(composer, "Fwd P/E", "\u9884\u671f\u5e02\u76c8\u7387") to m?.forwardPe?.let { Folio.format(it, 1) },
            "Beta" to m?.beta5yMonthly?.let { Folio.format(it, 2) },
            Folio.tr(composer, "Yield", "\u80a1\u606f\u7387") to m?.yieldPct?.let { Folio.format(it, 2) + "%" },
            Folio.tr(composer, "Expense ratio", "\u8d39\u7387") to m?.expenseRatioNetPct?.let { Folio.format(it, 2) + "%" },
        ).filter { it.second != null }
        Folio.text(composer, Folio.tr(composer, "KEY METRICS", "\u5173\u952e\u6307\u6807"), palette.brass, 11f, true)
        for (row in figures.chunked(2)) {
            Folio.row(composer, androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f)) {
                for ((label, value) in row) {
                    Folio.column(composer, Folio.weight(Modifier.Companion, 1f)) { Folio.figure(composer, label, value!!, palette.inkPrimary, palette) }
                }
            }
        }
        detail.profile?.let { profile ->
            Folio.space(composer, 12f)
            Folio.text(composer, Folio.tr(composer, "PROFILE", "\u516c\u53f8\u6982\u51b5"), palette.brass, 11f, true)
            listOfNotNull(profile.sector, profile.industry, profile.country).joinToString(" \u00b7 ").takeIf { it.isNotEmpty() }
                ?.let { Folio.text(composer, it, palette.inkSecondary, 13f) }
            profile.description?.let { Folio.text(composer, it, palette.inkTertiary, 12f) }
        }
    }

    private fun range(low: Double?, high: Double?): String? =
        if (low == null || high == null) null else Folio.format(low, 2) + " \u2013 " + Folio.format(high, 2)

    private fun compact(value: Double): String = when {
        value >= 1e9 -> Folio.format(value / 1e9, 2) + "B"
        value >= 1e6 -> Folio.format(value / 1e6, 2) + "M"
        value >= 1e3 -> Folio.format(value / 1e3, 1) + "K"
        else -> Folio.format(value, 0)
    }

    @JvmStatic
    fun loading(composer: Composer) =
        Folio.text(composer, Folio.tr(composer, "Loading\u2026", "\u52a0\u8f7d\u4e2d\u2026"), Folio.palette(composer).inkTertiary, 14f)

    @JvmStatic
    fun error(message: String, composer: Composer) {
        val palette = Folio.palette(composer)
        Folio.column(composer, null) {
            Folio.text(composer, Folio.tr(composer, "Couldn't load this ticker", "\u65e0\u6cd5\u52a0\u8f7d\u8be5\u80a1\u7968"), palette.signalDown, 16f, true)
            Folio.text(composer, message, palette.inkSecondary, 13f)
        }
    }
}
