/*
 * Builds the 13F research screens out of Folio's View-backed nodes: the managers list, one
 * manager's filing with its holdings sections, a share card, and the loading and error states.
 * Most functions read the palette and language from the composition through Folio, then nest Folio
 * columns, rows and text inside one another. Labels in both languages go through Folio.tr, which
 * uses the composition's language, or through Folio.pick with a language passed in. Taps go back
 * through callbacks: onOpen receives a manager's slug and onTicker a ticker string. Untyped lists
 * are filtered to the expected model type, so any other elements are skipped.
 */
package app.filings

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.editorial.Folio
import app.settings.AppLanguage
import com.quariza.tordadex.data.models.ManagerHolding
import com.quariza.tordadex.data.models.ManagerSignalEntry
import com.quariza.tordadex.data.models.ThirteenFManagerDetail
import com.quariza.tordadex.data.models.ThirteenFManagerSummary

/** The 13F screens' parts: the managers list and a manager's filing with its holdings. */
object FilingsScreens {

    private fun fill() = androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f)

    /**
     * A null value gives a dash. With signed set, only positive values get a leading "+", since
     * negative ones already carry "-" from the format. For example, 3.456 signed gives "+3.5%" and
     * -2.0 gives "-2.0%".
     */
    private fun percent(value: Double?, signed: Boolean = false): String =
        if (value == null) "\u2014" else (if (signed && value > 0) "+" else "") + Folio.format(value, 1) + "%"

    /** The managers list: the latest period, how many managers filed for it, one row each. */
    @JvmStatic
    fun managers(managers: List<*>, period: String?, filedForPeriod: Int, onOpen: Function1<Any?, Any?>, composer: Composer) {
        val palette = Folio.palette(composer)
        Folio.column(composer, fill()) {
            Folio.text(composer, Folio.tr(composer, "13F RESEARCH", "\u673a\u6784\u6301\u4ed3"), palette.brass, 11f, true)
            // The period line appears only when a latest period is known.
            if (period != null) {
                // The total is managers.size, which counts every element of the list, including
                // any that the loop below skips. With 3 of 5 filed it reads "Latest period P · 3
                // of 5 filed", and the Chinese text names the total first.
                Folio.text(composer, Folio.tr(composer, "Latest period $period \u00b7 $filedForPeriod of ${managers.size} filed",
                    "\u6700\u65b0\u5b63\u5ea6 $period \u00b7 ${managers.size} \u5bb6\u4e2d $filedForPeriod \u5bb6\u5df2\u62ab\u9732"), palette.inkTertiary, 12f)
            }
            Folio.space(composer, 8f)
            // onOpen receives the manager's slug, not the summary object.
            for (manager in managers.filterIsInstance<ThirteenFManagerSummary>()) {
                managerRow(manager, { onOpen.invoke(manager.slug) }, composer)
            }
        }
    }

    /** One manager: name, firm, tags, latest period and top holding; a tap opens the manager. */
    @JvmStatic
    fun managerRow(manager: ThirteenFManagerSummary, onClick: Function0<Any?>, composer: Composer) {
        val palette = Folio.palette(composer)
        val lang = Folio.language(composer)
        // The border is drawn on the full width with the 12 by 10 padding inside it. The clickable
        // wraps both, so the whole bordered block takes the tap.
        val modifier = androidx.compose.foundation.o_2.h(
            androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.o_2.e(fill(), 1f, palette.hairline, null), 12f, 10f),
            true, null, { onClick.invoke() }, 0)
        Folio.column(composer, modifier) {
            // The name falls back to the slug when displayName is null. The Chinese name replaces
            // it only in ZhHans and only when it is not blank.
            Folio.text(composer, Folio.pick(lang, manager.displayName ?: manager.slug, manager.displayNameCn), palette.inkPrimary, 16f, true)
            (Folio.pick(lang, manager.firmName ?: "", manager.firmNameCn)).takeIf { it.isNotBlank() }?.let {
                Folio.text(composer, it, palette.inkSecondary, 12f)
            }
            // Chinese tags are used only in ZhHans when that list is non-empty, otherwise the
            // English ones. A null list becomes empty, so no chip row is drawn.
            val tags = (if (lang == AppLanguage.ZhHans && !manager.tagsCn.isNullOrEmpty()) manager.tagsCn else manager.tagsEn).orEmpty()
            if (tags.isNotEmpty()) {
                Folio.row(composer, null) {
                    for (tag in tags) Folio.chip(composer, tag.toString(), false, palette, null)
                }
            }
            // When a top ticker is known this suffix reads " · Top TICKER 12.3%", with a dash for
            // a missing weight. Without a ticker the suffix is empty, and a missing period leaves
            // only the suffix.
            val top = manager.topHoldingTicker?.let { " \u00b7 " + Folio.tr(composer, "Top ", "\u7b2c\u4e00\u5927 ") + it + " " + percent(manager.topHoldingWeight) } ?: ""
            Folio.text(composer, (manager.latestPeriod ?: "") + top, palette.inkTertiary, 12f)
        }
        // The spacer sits outside the bordered column, so it separates one row's border from the
        // next.
        Folio.space(composer, 8f)
    }

    /** A manager's filing: who, the period, the badges and signals, then the holdings sections. */
    @JvmStatic
    fun detail(detail: ThirteenFManagerDetail, onTicker: Function1<Any?, Any?>, composer: Composer) {
        val palette = Folio.palette(composer)
        val lang = Folio.language(composer)
        val manager = detail.manager
        // stat is read without a null check throughout the detail.
        val stat = detail.stat
        Folio.column(composer, fill()) {
            Folio.text(composer, Folio.pick(lang, manager.displayName ?: manager.slug, manager.displayNameCn), palette.inkPrimary, 24f, true)
            Folio.pick(lang, manager.firmName ?: "", manager.firmNameCn).takeIf { it.isNotBlank() }?.let {
                Folio.text(composer, it, palette.inkSecondary, 13f)
            }
            Folio.text(composer, Folio.tr(composer, "Period ", "\u5b63\u5ea6 ") + (stat.reportPeriod ?: "\u2014") +
                (stat.filingDate?.let { Folio.tr(composer, " \u00b7 filed ", " \u00b7 \u62ab\u9732\u4e8e ") + it } ?: ""), palette.inkTertiary, 12f)
            Folio.space(composer, 12f)
            // Each of the first three figures is wrapped in a column with 20 of end padding as the
            // gap. Growth ends the row, so it has none.
            Folio.row(composer, null) {
                val gap = androidx.compose.foundation.layout.e_2.m(Modifier.Companion, 0f, 0f, 20f, 0f)
                val badges = manager.badges
                Folio.column(composer, gap) {
                    Folio.figure(composer, Folio.tr(composer, "Holdings", "\u6301\u4ed3\u6570"), badges?.holdingsCount?.toString() ?: "\u2014", palette.inkPrimary, palette)
                }
                Folio.column(composer, gap) {
                    Folio.figure(composer, Folio.tr(composer, "Turnover", "\u6362\u624b\u7387"), percent(badges?.turnover), palette.inkPrimary, palette)
                }
                Folio.column(composer, gap) {
                    Folio.figure(composer, Folio.tr(composer, "Options", "\u671f\u6743\u5360\u6bd4"), percent(badges?.optionRatio), palette.inkPrimary, palette)
                }
                // Growth is shown signed and coloured by signalColorFor, the same way the weight
                // changes are.
                Folio.figure(composer, Folio.tr(composer, "Growth", "\u7d2f\u8ba1\u589e\u957f"), percent(detail.cumulativeGrowthPct, true),
                    palette.signalColorFor(detail.cumulativeGrowthPct), palette)
            }
            // The signals block appears only when the manager has signals. Inside it, signal()
            // draws nothing for a null entry, so that line is left out.
            manager.signals?.let { signals ->
                Folio.space(composer, 8f)
                Folio.text(composer, Folio.tr(composer, "SIGNALS", "\u4fe1\u53f7"), palette.brass, 11f, true)
                signal(Folio.tr(composer, "New", "\u65b0\u5efa"), signals.topNew, onTicker, composer)
                signal(Folio.tr(composer, "Added", "\u52a0\u4ed3"), signals.topAdd, onTicker, composer)
                signal(Folio.tr(composer, "Reduced", "\u51cf\u4ed3"), signals.topReduce, onTicker, composer)
            }
            Folio.space(composer, 12f)
            section(Folio.tr(composer, "Top holdings", "\u524d\u5341\u5927\u6301\u4ed3"), stat.topHoldings, onTicker, composer)
            section(Folio.tr(composer, "New positions", "\u65b0\u5efa\u4ed3\u4f4d"), stat.newPositions, onTicker, composer)
            section(Folio.tr(composer, "Largest adds", "\u52a0\u4ed3\u6700\u591a"), stat.largestAdds, onTicker, composer)
            section(Folio.tr(composer, "Largest reduces", "\u51cf\u4ed3\u6700\u591a"), stat.largestReduces, onTicker, composer)
            section(Folio.tr(composer, "Exits", "\u6e05\u4ed3"), stat.exits, onTicker, composer)
        }
    }

    private fun signal(label: String, entry: ManagerSignalEntry?, onTicker: Function1<Any?, Any?>, composer: Composer) {
        if (entry == null) return
        val palette = Folio.palette(composer)
        // The ticker is preferred over the picked name. Only an entry with a ticker gets a
        // clickable modifier; otherwise the text gets null and takes no tap.
        val name = entry.ticker ?: Folio.pick(Folio.language(composer), entry.name ?: "", entry.nameCn)
        val modifier = entry.ticker?.let { ticker -> androidx.compose.foundation.o_2.h(Modifier.Companion, true, null, { onTicker.invoke(ticker) }, 0) }
        // For example, label "Added", ticker X, weight 4.2 and change 1.26 give "Added  X  4.2%
        // (+1.3%)", coloured by the change.
        Folio.text(composer, "$label  $name  ${percent(entry.weight)} (${percent(entry.weightChange, true)})", palette.signalColorFor(entry.weightChange), 13f, false, modifier)
    }

    /** A titled list of holdings; nothing when the list is empty. */
    @JvmStatic
    fun section(title: String, holdings: List<*>?, onTicker: Function1<Any?, Any?>, composer: Composer) {
        // A null or empty list draws no title and no trailing spacer.
        if (holdings.isNullOrEmpty()) return
        val palette = Folio.palette(composer)
        Folio.text(composer, title.uppercase(), palette.brass, 11f, true)
        holdings(holdings, Folio.language(composer), onTicker, composer)
        Folio.space(composer, 12f)
    }

    @JvmStatic
    fun holdings(holdings: List<*>, lang: AppLanguage, onTicker: Function1<Any?, Any?>, composer: Composer) {
        for (holding in holdings.filterIsInstance<ManagerHolding>()) {
            // A tap on a holding with no ticker calls nothing.
            holding(holding, lang, { holding.ticker?.let { onTicker.invoke(it) } }, composer)
        }
    }

    /** One holding: rank, ticker and name, weight and its change; a tap opens the ticker. */
    @JvmStatic
    fun holding(holding: ManagerHolding, lang: AppLanguage, onClick: Function0<Any?>, composer: Composer) {
        val palette = Folio.palette(composer)
        // The click is enabled only when the holding has a ticker, matching the callback built in
        // holdings().
        val modifier = androidx.compose.foundation.o_2.h(androidx.compose.foundation.layout.e_2.k(fill(), 0f, 4f), holding.ticker != null, null, { onClick.invoke() }, 0)
        Folio.row(composer, modifier) {
            // An unranked holding shows a middle dot in place of its rank.
            Folio.text(composer, holding.rank?.let { "$it" } ?: "\u00b7", palette.inkTertiary, 12f, false,
                androidx.compose.foundation.layout.d0_2.n(Modifier.Companion, 28f))
            // Weight 1 gives this column the row's spare width, which pushes the weight column to
            // the row's end.
            Folio.column(composer, Folio.weight(Modifier.Companion, 1f)) {
                Folio.text(composer, holding.ticker ?: "\u2014", palette.inkPrimary, 14f, true)
                Folio.text(composer, Folio.pick(lang, holding.name ?: "", holding.nameCn), palette.inkSecondary, 11f)
            }
            Folio.column(composer, null) {
                Folio.text(composer, percent(holding.weight), palette.inkPrimary, 14f, true)
                // The change line is drawn only when weightChange is set.
                holding.weightChange?.let { Folio.text(composer, percent(it, true), palette.signalColorFor(it), 11f) }
            }
        }
    }

    /** The share card of a manager's filing, in the palette: who, the period, the top holdings. */
    @JvmStatic
    fun card(detail: ThirteenFManagerDetail, lang: AppLanguage, palette: app.editorial.EditorialPalette, composer: Composer) {
        // The language and palette come from the parameters, not from the composition, so the card
        // is drawn in whatever scheme and language the caller passes.
        val manager = detail.manager
        val card = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.o_2.d(fill(), palette.paper, null), 24f)
        Folio.column(composer, card) {
            Folio.text(composer, Folio.pick(lang, "TORDADEX \u00b7 13F RESEARCH", "TORDADEX \u00b7 \u673a\u6784\u6301\u4ed3"), palette.brass, 11f, true)
            Folio.space(composer, 12f)
            Folio.text(composer, Folio.pick(lang, manager.displayName ?: manager.slug, manager.displayNameCn), palette.inkPrimary, 24f, true)
            Folio.text(composer, Folio.pick(lang, "Period ", "\u5b63\u5ea6 ") + (detail.stat.reportPeriod ?: "\u2014"), palette.inkTertiary, 12f)
            Folio.space(composer, 12f)
            // At most the first ten top holdings are shown, and a null list shows none.
            for (holding in detail.stat.topHoldings.orEmpty().filterIsInstance<ManagerHolding>().take(10)) {
                Folio.row(composer, fill()) {
                    // The ticker is shown when known, otherwise the holding's name in the given
                    // language.
                    Folio.text(composer, holding.ticker ?: Folio.pick(lang, holding.name ?: "", holding.nameCn), palette.inkPrimary, 14f, true,
                        Folio.weight(Modifier.Companion, 1f))
                    Folio.text(composer, percent(holding.weight), palette.inkSecondary, 14f)
                }
            }
            Folio.space(composer, 16f)
            Folio.text(composer, Folio.pick(lang, "From public 13F filings. Not financial advice.", "\u6570\u636e\u6765\u81ea\u516c\u5f00 13F \u62ab\u9732\uff0c\u4e0d\u6784\u6210\u6295\u8d44\u5efa\u8bae\u3002"), palette.inkTertiary, 10f)
        }
    }

    @JvmStatic
    fun loading(composer: Composer) {
        Folio.text(composer, Folio.tr(composer, "Loading filings\u2026", "\u6b63\u5728\u52a0\u8f7d\u6301\u4ed3\u2026"), Folio.palette(composer).inkTertiary, 14f)
    }

    /**
     * The message is shown as given, under a title in signalDown.
     */
    @JvmStatic
    fun error(message: String, composer: Composer) {
        val palette = Folio.palette(composer)
        Folio.column(composer, null) {
            Folio.text(composer, Folio.tr(composer, "Couldn't load the filings", "\u6301\u4ed3\u6570\u636e\u52a0\u8f7d\u5931\u8d25"), palette.signalDown, 16f, true)
            Folio.text(composer, message, palette.inkSecondary, 13f)
        }
    }
}
