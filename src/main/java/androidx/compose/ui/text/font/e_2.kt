package androidx.compose.ui.text.font

import android.app.Activity
import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.C_2
import androidx.compose.ui.platform.u0_2
import androidx.compose.ui.r_2
import app.editorial.BitmapCaptureListener
import app.editorial.DeferredViewAction
import app.editorial.EditorialPalette
import app.editorial.Folio
import app.editorial.PreDrawCleanup
import app.settings.AppLanguage
import com.quariza.tordadex.data.models.TurbulenceStatus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * App screens and cards (relocated app class; a Kotlin object because the share renderer calls
 * its suspending [O]).
 */
object e_2 {

    /** Width of a share card, in dp. */
    private const val CARD_WIDTH_DP = 360

    /**
     * Renders content off screen into a Bitmap: composed into a ComposeView inside a ScrollView
     * added (invisible) to the activity's content, captured on its first laid-out frame, then
     * removed and disposed.
     */
    @JvmStatic
    suspend fun O(activity: Activity, content: Function2<*, *, *>): Bitmap {
        val root: ViewGroup = activity.findViewById(android.R.id.content)!!
        val view = u0_2(activity)
        try {
            val result = suspendCancellableCoroutine<Any?> { continuation ->
                val width = (CARD_WIDTH_DP * activity.resources.displayMetrics.density).toInt()
                val scroll = ScrollView(activity)
                scroll.alpha = 0f
                scroll.addView(view, FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT))
                root.addView(scroll, FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.MATCH_PARENT))
                val done = Ref.BooleanRef()
                val detach = DeferredViewAction(root, scroll)
                @Suppress("UNCHECKED_CAST")
                view.setContent(content as Function2<Any?, Any?, Any?>)
                val listener = BitmapCaptureListener(done, view, detach, D4.m_2(continuation))
                view.viewTreeObserver.addOnPreDrawListener(listener)
                @Suppress("UNCHECKED_CAST")
                continuation.invokeOnCancellation(PreDrawCleanup(done, view, listener, detach) as (Throwable?) -> Unit)
                scroll.requestLayout()
            }
            return result as Bitmap
        } finally {
            view.disposeComposition()
        }
    }

    /**
     * The Risk Radar share card: masthead, the state and key figures ([B]), the turbulence series
     * with its warning threshold, and the span of dates it covers (from title to subtitle).
     */
    @JvmStatic
    fun x(status: TurbulenceStatus, segments: java.util.ArrayList<*>, lang: AppLanguage, palette: EditorialPalette,
          threshold: Double?, title: String?, subtitle: String?, composer: Composer, changed: Int) {
        val card = androidx.compose.foundation.layout.e_2.j(
            androidx.compose.foundation.o_2.d(androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f), palette.paper, null), 24f)
        Folio.column(composer, card) {
            androidx.compose.ui.text.V_2.b(Folio.pick(lang, "TORDADEX \u00b7 RISK RADAR", "TORDADEX \u00b7 \u5e02\u573a\u98ce\u9669"), palette, null, composer, 0, 4)
            Folio.space(composer, 12f)
            // The card is composed off screen, outside the app root that provides the language.
            androidx.compose.runtime.d_2.a(app.theme.LanguageLocal.local.provides(lang), { _: Any?, _: Any? -> B(status, palette, Modifier.Companion, composer, 0) }, composer, 0)
            Folio.space(composer, 16f)
            Folio.text(composer, Folio.pick(lang, "Turbulence (slow)", "\u6270\u52a8\u6307\u6570\uff08\u6162\u7ebf\uff09"), palette.inkTertiary, 11f)
            androidx.compose.ui.text.V_2.f(segments, palette.inkPrimary, palette, null, threshold, title, subtitle, composer, 0, 8)
            Folio.space(composer, 16f)
            Folio.text(composer, Folio.pick(lang, "For information only. Not financial advice.", "\u4ec5\u4f9b\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u6295\u8d44\u5efa\u8bae\u3002"), palette.inkTertiary, 10f)
        }
    }

    /** A terminal cell: its label small and muted over its value, bold, in the cell's colour (the text colour when none). */
    @JvmStatic
    fun E(cell: app.market2.TerminalCell, modifier: r_2?, composer: Composer, changed: Int) {
        val impl = composer as androidx.compose.runtime.q_2
        val colors = impl.l(app.theme.ColorsLocal.local) as app.theme.GrepColors
        val typography = impl.l(app.theme.TypographyLocal.local) as app.theme.GrepTypography
        androidx.compose.ui.text.input.y_2.layout(composer, androidx.compose.foundation.layout.x_2.a(androidx.compose.foundation.layout.l_2.c,
            null, composer, 0), modifier ?: Modifier.Companion, { cc: Any?, _: Any? ->
            val k = cc as androidx.compose.runtime.n_2
            app.compose.widgets.MarketText.render(cell.label, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, typography.micro, k, 0, 0, 0)
            app.compose.widgets.MarketText.render(cell.value, null, cell.color?.value ?: colors.textPrimary, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, androidx.compose.ui.text.U_2.a(typography.numberSmall, 0L, 0L, K_2.r.getBold(), null, null, 0L, 0L,
                    null, null, 16777211), k, 0, 0, 0)
            Unit
        })
    }

    /** A turbulence state in the palette: the state's name and its key figures. */
    @JvmStatic
    fun B(status: TurbulenceStatus, palette: EditorialPalette, modifier: r_2?, composer: Composer, changed: Int) {
        Folio.column(composer, modifier) {
            Folio.text(composer, status.state ?: "\u2014", stateColor(status.stateColor, palette.inkPrimary), 28f, true)
            Folio.row(composer, null) {
                // The card's ink, not the composition's: the card is drawn off screen, outside the app's theme.
                val ink = androidx.compose.ui.graphics.C_2(palette.inkPrimary)
                c_2.k(Folio.tr(composer, "Turbulence", "\u6270\u52a8\u6307\u6570"), Folio.format(status.turbulence?.slow, 2), ink, composer, 0, 0)
                c_2.k(Folio.tr(composer, "Position", "\u5efa\u8bae\u4ed3\u4f4d"), status.positionSizePct?.let { "$it%" } ?: "\u2014", ink, composer, 0, 0)
                c_2.k("VIX", Folio.format(status.vix?.level, 1), ink, composer, 0, 0)
                c_2.k("S&P 500", Folio.format(status.spx?.level, 0), ink, composer, 0, 0)
            }
        }
    }

    /** The ticker detail screen (route ticker/{symbol}); a null view model is the composition's own. */
    @JvmStatic
    fun F(onBack: Function0<Any?>, viewModel: app.ticker.detail.TickerDetailViewModel?, composer: Composer, changed: Int) =
        app.ticker.detail.TickerDetailScreen.screen(onBack, viewModel, composer)

    /**
     * The chosen period's series: 1D is the intraday closes (labelled HH:mm, US Eastern) against the
     * previous close, with the day's change when given; another period is its chart's closes
     * against the first of them. The change is the last value's against that reference.
     */
    @JvmStatic
    fun N(period: String, intraday: com.quariza.tordadex.data.models.IntradayResponse?, chart: Map<*, *>?, previousClose: Double?,
          changePct: Double?, change: Double?): app.ticker.detail.PeriodData {
        val values = ArrayList<Double>()
        val labels = ArrayList<String>()
        val reference: Double?
        if (period == "1D") {
            val time = java.text.SimpleDateFormat("HH:mm", java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("America/New_York") }
            for (bar in intraday?.bars.orEmpty().map { it as com.quariza.tordadex.data.models.IntradayBar }) {
                val close = bar.close ?: continue
                values.add(close)
                labels.add(bar.ts?.let { time.format(java.util.Date(it * 1000)) } ?: "")
            }
            reference = previousClose ?: intraday?.meta?.previousClose ?: values.firstOrNull()
        } else {
            for (point in (chart.orEmpty()[period] as List<*>?).orEmpty().map { it as com.quariza.tordadex.data.models.ChartPoint }) {
                val close = point.close ?: continue
                values.add(close)
                labels.add(point.timestamp ?: "")
            }
            reference = values.firstOrNull()
        }
        val last = values.lastOrNull()
        var changeAbs = if (last != null && reference != null) last - reference else null
        var pct = if (changeAbs != null && reference != null && reference != 0.0) changeAbs / reference * 100 else null
        if (period == "1D" && changePct != null) {
            pct = changePct
            changeAbs = change ?: changeAbs
        }
        return app.ticker.detail.PeriodData(values, reference, labels, pct, changeAbs)
    }

    /** The ticker detail: header, period chips, chart, metrics and profile over the chosen period. */
    @JvmStatic
    fun d(detail: com.quariza.tordadex.data.models.TickerDetailResponse, intraday: com.quariza.tordadex.data.models.IntradayResponse?,
          period: String, onSelectPeriod: Function1<Any?, Any?>, composer: androidx.compose.runtime.n_2, changed: Int) =
        app.ticker.detail.TickerDetailScreen.body(detail, intraday, period, onSelectPeriod, composer as Composer)

    /** The ticker's price header: the end value and its change against the start value. */
    @JvmStatic
    fun G(detail: com.quariza.tordadex.data.models.TickerDetailResponse, start: Double?, end: Double?, composer: Composer, changed: Int) =
        app.ticker.detail.TickerDetailScreen.header(detail, start, end, composer)

    /** The ticker detail's loading state. */
    @JvmStatic
    fun p(composer: androidx.compose.runtime.n_2, changed: Int) = app.ticker.detail.TickerDetailScreen.loading(composer as Composer)

    /** The ticker detail's error state. */
    @JvmStatic
    fun i(message: String, composer: androidx.compose.runtime.n_2, changed: Int) = app.ticker.detail.TickerDetailScreen.error(message, composer as Composer)

    /**
     * The More screen (route more): its menu, app/market/ui/SearchScreenContent kind 1 (search box
     * (onSearch), shortcuts to tabs (onTab), layout and preferences (onSettings), links through the
     * UriHandler, the Support section with the tip count when onTip is given, Learn), scrolling.
     */
    @JvmStatic
    fun u(onTab: Function1<Any?, Any?>, onSearch: Function0<Any?>, onSettings: Function0<Any?>, onTip: Function0<Any?>?,
          modifier: r_2?, composer: Composer, changed: Int) {
        val c = composer as androidx.compose.runtime.q_2
        var tips = c.L()
        if (tips === androidx.compose.runtime.n_2.a.getEmpty()) {
            val graph = app.support.Components.entryPoint(app.support.Components.fromContext(c.context), app.di.SingletonComponent::class.java) as app.di.SingletonComponent
            val prefs = graph.preferencesRepository.get() as preferences.PreferencesRepository
            tips = androidx.compose.runtime.d_2.L(preferences.TipState(app.tip.TipStatus.settingsNow(prefs).tipCount), null)
            c.g0(tips)
        }
        val menu = app.market.ui.SearchScreenContent(r4.a_2 { onSearch() }, onTip?.let { tip -> r4.a_2 { tip() } }, r4.c_2 { onTab(it) },
            r4.a_2 { onSettings() }, androidx.compose.ui.platform.m0_2.android(c.context), tips as androidx.compose.runtime.f0_2)
        androidx.compose.ui.text.input.d_2.column(composer, 16f, androidx.compose.foundation.o_2.l(modifier ?: Modifier.Companion, androidx.compose.foundation.o_2.j(composer))) { cc: Any?, _: Any? -> menu.n(cc, 0) }
    }

    /** A back button: the back arrow; a tap runs onClick. */
    @JvmStatic
    fun b(onClick: Function0<Any?>, modifier: r_2?, composer: Composer, changed: Int) =
        G.k0_2.a(u4.a_2.H(), null, androidx.compose.foundation.o_2.h(modifier ?: Modifier.Companion, true, null, onClick, 0), 16L, composer, 0, 0)

    /** A top bar's two actions, end to end: search (onSearch) and settings (onSettings) icons. */
    @JvmStatic
    fun v(onSearch: Function0<Any?>, onSettings: Function0<Any?>, composer: Composer, changed: Int) =
        androidx.compose.ui.text.input.d_2.row(composer, null) { c: Any?, _: Any? ->
            G.k0_2.a(h2.a_2.l0(), null, androidx.compose.foundation.o_2.h(Modifier.Companion, true, null, onSearch, 0), 16L, c as Composer, 0, 0)
            G.k0_2.a(u4.a_2.J(), null, androidx.compose.foundation.o_2.h(Modifier.Companion, true, null, onSettings, 0), 16L, c, 0, 0)
            Unit
        }

    /** A More-menu row: icon, title over subtitle; a tap runs onClick (defaults bit 16: no modifier). */
    @JvmStatic
    fun t(icon: androidx.compose.ui.graphics.vector.ImageVector, title: String, subtitle: String, onClick: Function0<Any?>,
          modifier: r_2?, composer: Composer, changed: Int, defaults: Int) =
        iconRow(icon, title, subtitle, androidx.compose.foundation.o_2.h(if (defaults and 16 != 0 || modifier == null) Modifier.Companion else modifier, true, null, onClick, 0), composer)

    /** An info row of the permission page: icon, title over description; nothing to tap. */
    @JvmStatic
    fun n(icon: androidx.compose.ui.graphics.vector.ImageVector, title: String, description: String, composer: Composer, changed: Int) =
        iconRow(icon, title, description, Modifier.Companion, composer)

    /** The icon, then the title over the text, in a row padded 12 of the modifier. */
    private fun iconRow(icon: androidx.compose.ui.graphics.vector.ImageVector, title: String, text: String, modifier: r_2, composer: Composer) {
        androidx.compose.ui.text.input.d_2.row(composer, androidx.compose.foundation.layout.e_2.j(modifier, 12f), { c: Any?, _: Any? ->
            G.k0_2.a(icon, null, null, androidx.compose.ui.text.input.d_2.colors(c as Composer).textPrimary, c, 0, 0)
            androidx.compose.ui.text.input.d_2.column(c, 0f, null) { k: Any?, _: Any? ->
                androidx.compose.ui.text.input.d_2.label(k as Composer, title, 16f, true, androidx.compose.ui.text.input.d_2.colors(k).textPrimary, null)
                androidx.compose.ui.text.input.d_2.label(k, text, 13f, false, androidx.compose.ui.text.input.d_2.colors(k).textSecondary, null)
                Unit
            }
            Unit
        })
    }

    /** The tip row: its title over its subtitle (count is the tips sent so far); a tap runs onClick. */
    @JvmStatic
    fun H(title: String, subtitle: String, count: Int, onClick: Function0<Any?>, composer: androidx.compose.runtime.n_2, changed: Int) {
        val tap = androidx.compose.foundation.o_2.h(Modifier.Companion, true, null, onClick, 0)
        androidx.compose.ui.text.input.d_2.column(composer, 12f, tap) { k: Any?, _: Any? ->
            androidx.compose.ui.text.input.d_2.label(k as androidx.compose.runtime.n_2, title, 16f, true, androidx.compose.ui.text.input.d_2.colors(k).textPrimary, null)
            androidx.compose.ui.text.input.d_2.label(k, subtitle, 13f, false, androidx.compose.ui.text.input.d_2.colors(k).textSecondary, null)
            Unit
        }
    }

    /** A More-menu link row: a tap hands its url to the UriHandler (ACTION_VIEW on Android). */
    @JvmStatic
    fun j(icon: androidx.compose.ui.graphics.vector.ImageVector, title: String, subtitle: String, url: String,
          uriHandler: androidx.compose.ui.platform.UriHandler, composer: Composer, changed: Int) =
        t(icon, title, subtitle, { uriHandler.a(url) }, null, composer, changed, 16)

    /** The divider between More-menu rows: a hairline across the width. */
    @JvmStatic
    fun g(composer: Composer, changed: Int) {
        val c = composer as androidx.compose.runtime.q_2
        val line = c.startViewNode { context: Any? -> android.view.View(context as android.content.Context) }.container as android.view.View
        androidx.compose.runtime.d_2.T(c, androidx.compose.foundation.layout.d0_2.e(androidx.compose.ui.text.input.d_2.fill(), 1f),
            androidx.compose.ui.node.ComposeUiNode.f.getSetModifier())
        line.setBackgroundColor(C_2.toArgb(androidx.compose.ui.text.input.d_2.colors(c).borderSubtle))
        c.q(true)
    }

    /** A sheet of options: its title, then one row per item (its text); a tap hands the item to onSelect. */
    @JvmStatic
    fun e(title: String, items: java.util.ArrayList<*>, onSelect: app.function.Function1, modifier: r_2?, composer: Composer, changed: Int) =
        androidx.compose.ui.text.input.d_2.column(composer, 16f, modifier) { c: Any?, _: Any? ->
            androidx.compose.ui.text.input.d_2.label(c as Composer, title, 17f, true, androidx.compose.ui.text.input.d_2.colors(c).textPrimary, null)
            for (item in items) {
                androidx.compose.ui.text.input.d_2.label(c, item.toString(), 15f, false, androidx.compose.ui.text.input.d_2.colors(c).textPrimary,
                    androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.o_2.h(Modifier.Companion, true, null, { onSelect.invoke(item) }, 0), 0f, 10f))
            }
            Unit
        }

    /** A More-menu section: its title, then its rows (content) on a bordered, rounded card across the width. */
    @JvmStatic
    fun y(title: String, content: R.ComposableLambdaHolder, composer: Composer, changed: Int) {
        androidx.compose.ui.text.input.d_2.label(composer, title, 13f, true, androidx.compose.ui.text.input.d_2.colors(composer).textSecondary,
            androidx.compose.foundation.layout.e_2.k(Modifier.Companion, 4f, 6f))
        val card = androidx.compose.foundation.o_2.e(androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f), 1f, androidx.compose.ui.text.input.d_2.colors(composer).borderSubtle,
            app.shape.RoundedShapes.rounded(14f))
        androidx.compose.ui.text.input.d_2.column(composer, 0f, card) { c: Any?, _: Any? -> content.n(c, 0); Unit }
    }

    /** The 13F screen (route thirteenf): the folio over the managers list (ScreenContentLambda default); a null view model is the composition's own. */
    @JvmStatic
    fun s(onOpen: Function1<Any?, Any?>, viewModel: app.filings.FilingsViewModel?, composer: Composer, changed: Int) {
        val vm = viewModel ?: Folio.viewModel(composer, app.filings.FilingsViewModel::class.java)
        val fetch = androidx.compose.runtime.d_2.w(vm.state, composer)
        val managers = object : androidx.compose.runtime.f0_2 {
            override fun getValue(): Any = app.managers.ManagerUiState(fetch.value as app.settings.FetchState)
            override fun setValue(value: Any?) {}
        }
        val onManager = onOpen as? app.function.Function1 ?: object : app.function.Function1 {
            override fun invoke(p1: Any?): Any? = onOpen.invoke(p1)
        }
        androidx.compose.ui.text.input.d_2.folio(composer as androidx.compose.runtime.q_2,
            androidx.compose.ui.text.input.d_2.n("13F Research", "\u673a\u6784\u6301\u4ed3", composer), null, null,
            app.indicators.ScreenContentLambda(onManager, managers, 3))
    }

    /** The 13F managers list: latest period, filed count, one row per manager. */
    @JvmStatic
    fun r(managers: List<*>, period: String?, filedForPeriod: Int, onOpen: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        app.filings.FilingsScreens.managers(managers, period, filedForPeriod, onOpen, composer)

    /** One 13F manager row; a tap runs onClick. */
    @JvmStatic
    fun q(manager: com.quariza.tordadex.data.models.ThirteenFManagerSummary, onClick: Function0<Any?>, composer: Composer, changed: Int) =
        app.filings.FilingsScreens.managerRow(manager, onClick, composer)

    /** The 13F managers list's loading state. */
    @JvmStatic
    fun o(composer: Composer, changed: Int) = app.filings.FilingsScreens.loading(composer)

    /** The 13F managers list's error state. */
    @JvmStatic
    fun h(message: String, composer: Composer, changed: Int) = app.filings.FilingsScreens.error(message, composer)

    /** Glance's padding(horizontal, vertical) in dp, as the widgets call it. */
    @JvmStatic
    fun c0(modifier: androidx.glance.o_2, horizontal: Float, vertical: Float): androidx.glance.GlanceModifier {
        val h = h0(horizontal)
        val v = h0(vertical)
        return modifier.then(app.layout.PaddingModifier(h, v, h, v))
    }

    /** Glance's size(dp): the node is dp wide and high. */
    @JvmStatic
    fun P(modifier: androidx.glance.o_2, dp: Float): androidx.glance.GlanceModifier =
        modifier.then(androidx.glance.GlanceModifier.Element { style -> style.width = dp; style.height = dp })

    /** A Glance padding of dp. */
    @JvmStatic
    fun h0(dp: Float): app.layout.PaddingDimension = app.layout.PaddingDimension(dp)

    /** The state's colour as the API sends it ("#RRGGBB"), else the fallback. */
    @JvmStatic
    fun stateColor(hex: String?, fallback: Long): Long =
        try {
            if (hex != null && hex.startsWith("#")) C_2.fromArgb(android.graphics.Color.parseColor(hex)) else fallback
        } catch (e: IllegalArgumentException) {
            fallback
        }

    /**
     * Vico's getCanvasSplitY (library code R8 placed here): the canvas y of the value splitY gives
     * for the chart model's extra store, in the y range of the axis position, kept within the layer
     * bounds widened by half the line's thickness.
     */
    @JvmStatic
    fun T(
        context: com.patrykandpatrick.vico.core.cartesian.j_2,
        splitY: Function1<Any?, Number>,
        halfLineThickness: Float,
        axisPosition: com.patrykandpatrick.vico.core.cartesian.axis.c_2?,
    ): Float {
        val range = context.a().e(axisPosition)
        val bounds = context.b
        val value = splitY.invoke(context.b()?.d).toDouble()
        val y = bounds.bottom - ((value - range.a) / range.a()).toFloat() * bounds.height()
        return y.coerceIn(bounds.top - halfLineThickness, bounds.bottom + halfLineThickness)
    }
}
