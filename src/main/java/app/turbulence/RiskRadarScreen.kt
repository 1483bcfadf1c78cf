/*
 * Composable parts of the Risk Radar screen. body stacks headline, rangeSelector, a chart of the
 * response's chart series and marketState, and adds an update line at the end. loading and error
 * stand alone for the other load states. Each function reads the palette from the composer it is
 * given and takes the composer as its last argument. Missing values are shown as a placeholder
 * dash rather than left blank.
 */
package app.turbulence

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.editorial.Folio
import app.settings.AppLanguage
import com.quariza.tordadex.data.models.TurbulencePoint
import com.quariza.tordadex.data.models.TurbulenceResponse
import com.quariza.tordadex.data.models.TurbulenceStatus

/** The Risk Radar screen's parts (d_2.d, x, D, B, p, i): the turbulence status, the range selector and chart, VIX and SPX. */
object RiskRadarScreen {

    /** The loaded body: status, range chips, the chart of the chosen range, market state. */
    @JvmStatic
    fun body(response: TurbulenceResponse, range: RadarRange, onRange: Function1<Any?, Any?>, composer: Composer) {
        // The palette is read once here and supplies every colour in the body.
        val palette = Folio.palette(composer)
        Folio.column(composer, androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f)) {
            headline(response.status, composer)
            Folio.space(composer, 16f)
            rangeSelector(range, onRange, composer)
            Folio.space(composer, 8f)
            // filterIsInstance drops any chart entries that are not TurbulencePoint, so the count
            // and the series cover typed points only: 250 entries with 3 of another type are
            // labelled as 247 points.
            val points = response.chartSeries.filterIsInstance<TurbulencePoint>()
            Folio.text(composer, Folio.tr(composer, "Turbulence (slow) \u00b7 ", "\u6270\u52a8\u6307\u6570\uff08\u6162\u7ebf\uff09\u00b7 ") + points.size +
                Folio.tr(composer, " points", " \u4e2a\u6570\u636e\u70b9"), palette.inkTertiary, 11f)
            // mapNotNull skips points whose turbSlow is null, so the plotted series can be shorter
            // than the count above. The warning threshold goes along with it, and is null when the
            // status has no turbulence block.
            Folio.series(composer, points.mapNotNull { it.turbSlow }, response.status.turbulence?.warningThreshold,
                palette.inkPrimary, palette.signalDown, 180f)
            Folio.row(composer, androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f)) {
                // Both labels use the first and last points that have a non-blank date, not
                // necessarily the end points. When no point has a date, both labels are empty
                // strings.
                Folio.text(composer, points.firstOrNull { !it.date.isNullOrBlank() }?.date ?: "", palette.inkTertiary, 11f, false,
                    Folio.weight(Modifier.Companion, 1f))
                Folio.text(composer, points.lastOrNull { !it.date.isNullOrBlank() }?.date ?: "", palette.inkTertiary, 11f)
            }
            Folio.space(composer, 16f)
            marketState(response.status, composer)
            // The spacer and the update line appear only when updatedAt is non-null.
            response.updatedAt?.let {
                Folio.space(composer, 12f)
                Folio.text(composer, Folio.tr(composer, "Updated ", "\u66f4\u65b0\u4e8e ") + it, palette.inkTertiary, 11f)
            }
        }
    }

    /** The state, its date and the position size it suggests. */
    @JvmStatic
    fun headline(status: TurbulenceStatus, composer: Composer) {
        val palette = Folio.palette(composer)
        Folio.column(composer, null) {
            Folio.text(composer, Folio.tr(composer, "TURBULENCE REGIME", "\u6270\u52a8\u72b6\u6001"), palette.brass, 11f, true)
            // A null state shows the placeholder. Its colour comes from status.stateColor, with
            // inkPrimary given as the second argument.
            Folio.text(composer, status.state ?: "\u2014", androidx.compose.ui.text.font.e_2.stateColor(status.stateColor, palette.inkPrimary), 30f, true)
            status.date?.let { Folio.text(composer, it, palette.inkTertiary, 11f) }
            Folio.row(composer, null) {
                // One gap modifier wraps the first two figures but not the last, so the row ends
                // without it.
                val gap = androidx.compose.foundation.layout.e_2.m(Modifier.Companion, 0f, 0f, 24f, 0f)
                Folio.column(composer, gap) {
                    Folio.figure(composer, Folio.tr(composer, "Turbulence", "\u6270\u52a8\u6307\u6570"), Folio.format(status.turbulence?.slow, 2), palette.inkPrimary, palette)
                }
                Folio.column(composer, gap) {
                    Folio.figure(composer, Folio.tr(composer, "Warning at", "\u8b66\u6212\u7ebf"), Folio.format(status.turbulence?.warningThreshold, 2), palette.inkSecondary, palette)
                }
                // A non-null positionSizePct gets a percent sign (50 becomes "50%"); null shows
                // the placeholder.
                Folio.figure(composer, Folio.tr(composer, "Position size", "\u5efa\u8bae\u4ed3\u4f4d"), status.positionSizePct?.let { "$it%" } ?: "\u2014", palette.inkPrimary, palette)
            }
        }
    }

    /** VIX (level, percentile, amplification), the S&P 500 level and the divergence run. */
    @JvmStatic
    fun marketState(status: TurbulenceStatus, composer: Composer) {
        val palette = Folio.palette(composer)
        Folio.column(composer, null) {
            Folio.text(composer, Folio.tr(composer, "MARKET STATE", "\u5e02\u573a\u72b6\u6001"), palette.brass, 11f, true)
            Folio.row(composer, null) {
                // The gap is shared by the VIX level and percentile figures, the same way as in
                // headline.
                val gap = androidx.compose.foundation.layout.e_2.m(Modifier.Companion, 0f, 0f, 24f, 0f)
                Folio.column(composer, gap) {
                    Folio.figure(composer, "VIX", Folio.format(status.vix?.level, 1), palette.inkPrimary, palette)
                }
                Folio.column(composer, gap) {
                    // A null percentile shows the placeholder, so a bare percent sign never
                    // appears.
                    Folio.figure(composer, Folio.tr(composer, "VIX pctl", "VIX \u5206\u4f4d"), status.vix?.percentile?.let { Folio.format(it, 0) + "%" } ?: "\u2014", palette.inkPrimary, palette)
                }
                Folio.figure(composer, "S&P 500", Folio.format(status.spx?.level, 0), palette.inkPrimary, palette)
            }
            // vix is nullable, so the comparison with true hides the warning when vix or its flag
            // is missing.
            if (status.vix?.amplificationActive == true) {
                Folio.text(composer, Folio.tr(composer, "VIX amplification active", "VIX \u653e\u5927\u6548\u5e94\u751f\u6548"), palette.signalDown, 12f, true)
            }
            // takeIf keeps the line only for an active divergence. With daysElevated 5 and
            // daysHigh 2, the English text reads "Divergence: 5 days elevated, 2 high".
            status.divergence?.takeIf { it.active }?.let {
                Folio.text(composer, Folio.tr(composer, "Divergence: ${it.daysElevated} days elevated, ${it.daysHigh} high",
                    "\u80cc\u79bb\uff1a\u504f\u9ad8 ${it.daysElevated} \u5929\uff0c\u9ad8\u4f4d ${it.daysHigh} \u5929"), palette.signalDown, 12f)
            }
        }
    }

    /** The range chips, 6M to All; a tap hands the range to onRange. */
    @JvmStatic
    fun rangeSelector(selected: RadarRange, onRange: Function1<Any?, Any?>, composer: Composer) {
        val palette = Folio.palette(composer)
        val lang = Folio.language(composer)
        Folio.row(composer, null) {
            // The chip order follows the order in which RadarRange declares its values. The
            // highlighted chip is the one equal to selected.
            for (range in RadarRange.values()) {
                // The chip shows the range's label under ZhHans and its code in any other
                // language.
                Folio.chip(composer, if (lang == AppLanguage.ZhHans) range.label else range.code, range == selected, palette) {
                    // The tapped RadarRange is passed as Any?, and onRange's return value is
                    // ignored.
                    onRange.invoke(range)
                }
            }
        }
    }

    /**
     * A single line of text, with no surrounding column.
     */
    @JvmStatic
    fun loading(composer: Composer) {
        Folio.text(composer, Folio.tr(composer, "Loading turbulence\u2026", "\u6b63\u5728\u52a0\u8f7d\u6270\u52a8\u6307\u6570\u2026"), Folio.palette(composer).inkTertiary, 14f)
    }

    /**
     * A title, then the caller's message shown as given.
     */
    @JvmStatic
    fun error(message: String, composer: Composer) {
        val palette = Folio.palette(composer)
        Folio.column(composer, null) {
            Folio.text(composer, Folio.tr(composer, "Couldn't load the Risk Radar", "\u5e02\u573a\u98ce\u9669\u52a0\u8f7d\u5931\u8d25"), palette.signalDown, 16f, true)
            Folio.text(composer, message, palette.inkSecondary, 13f)
        }
    }
}
