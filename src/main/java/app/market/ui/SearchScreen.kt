package app.market.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.editorial.Folio
import app.settings.AppLanguage
import com.quariza.tordadex.data.models.SearchHit

/**
 * The search screen (V_2.z: its title and Back around SearchScreenContent2
 * variant 0, the field and its states) and the parts that body calls (V_2.g, I, t, y, m and H):
 * the blank hint, the too-short hint, no results, or the results.
 */
object SearchScreen {

    /** The search screen (route search); a null view model is the composition's own. */
    @JvmStatic
    fun screen(onBack: Function0<Any?>, onSelect: Function1<Any?, Any?>, viewModel: SentimentViewModel?, composer: Composer) {
        val vm = viewModel ?: Folio.viewModel(composer, SentimentViewModel::class.java)
        val query = androidx.compose.runtime.d_2.w(vm.query, composer)
        val ui = androidx.compose.runtime.d_2.w(vm.sentiment, composer)
        val palette = Folio.palette(composer)
        val c = composer as androidx.compose.runtime.q_2
        var target = c.L()
        if (target === androidx.compose.runtime.n_2.a.getEmpty()) {
            target = focus.FocusTarget()
            c.g0(target)
        }
        Folio.screen(composer, Folio.tr(composer, "Search", "\u641c\u7d22")) {
            Folio.text(composer, Folio.tr(composer, "\u2190 Back", "\u2190 \u8fd4\u56de"), palette.inkSecondary, 14f, false,
                androidx.compose.foundation.o_2.h(Modifier.Companion, true, null, { onBack.invoke() }, 0))
            // The field and the blank, too short, no results and results states: the search body.
            SearchScreenContent2(vm, c.l(app.theme.ColorsLocal.local) as app.theme.GrepColors, target as focus.FocusTarget,
                androidx.compose.ui.text.input.d_2.language(c), onSelect, androidx.compose.ui.platform.m0_2.android(c.context), query, ui).invoke(composer, 0)
        }
    }


    /** Nothing typed yet. */
    @JvmStatic
    fun blank(composer: Composer) =
        Folio.text(composer, Folio.tr(composer, "Search US stocks, ETFs and 13F managers.", "\u641c\u7d22\u7f8e\u80a1\u3001ETF \u548c 13F \u7ba1\u7406\u4eba\u3002"),
            Folio.palette(composer).inkTertiary, 14f)

    /** A query of one character: too short to search. */
    @JvmStatic
    fun tooShort(composer: Composer) =
        Folio.text(composer, Folio.tr(composer, "Type at least 2 characters.", "\u8bf7\u81f3\u5c11\u8f93\u5165 2 \u4e2a\u5b57\u7b26\u3002"),
            Folio.palette(composer).inkTertiary, 14f)

    /** The search ran and found nothing for query. */
    @JvmStatic
    fun noResults(query: String, composer: Composer) =
        Folio.text(composer, Folio.tr(composer, "No results for \u201c${query.trim()}\u201d.", "\u672a\u627e\u5230\u201c${query.trim()}\u201d\u7684\u7ed3\u679c\u3002"),
            Folio.palette(composer).inkTertiary, 14f)

    /**
     * The results: a searching note, the fallback ticker, the ticker hits (with their research
     * blurb when the report has one), then the 13F managers. A ticker hands its symbol to onSelect,
     * a manager itself to onOpenLink.
     */
    @JvmStatic
    fun results(ui: SearchUi, lang: AppLanguage, onSelect: Function1<Any?, Any?>, onOpenLink: Function1<Any?, Any?>, composer: Composer) {
        val palette = Folio.palette(composer)
        Folio.column(composer, androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f)) {
            if (ui.isSearching) Folio.text(composer, Folio.tr(composer, "Searching\u2026", "\u641c\u7d22\u4e2d\u2026"), palette.inkTertiary, 13f)
            ui.fallbackTicker?.let { symbol ->
                Folio.text(composer, Folio.tr(composer, "Open $symbol", "\u6253\u5f00 $symbol"), palette.inkPrimary, 16f, true,
                    androidx.compose.foundation.o_2.h(Modifier.Companion, true, null, { onSelect.invoke(symbol) }, 0))
                ui.errorReason?.let { Folio.text(composer, it, palette.inkTertiary, 12f) }
            }
            if (ui.tickers.isNotEmpty()) Folio.text(composer, Folio.tr(composer, "TICKERS", "\u80a1\u7968"), palette.brass, 11f, true)
            for (hit in ui.tickers.filterIsInstance<SearchHit>()) {
                val onClick: Function0<Any?> = { onSelect.invoke(hit.symbol) }
                val blurb = ui.researchBySymbol[hit.symbol.uppercase()] as ResearchBlurb?
                if (blurb == null) hitRow(hit, lang, onClick, composer) else researchRow(hit, lang, blurb, onClick, composer)
            }
            if (ui.managers.isNotEmpty()) Folio.text(composer, Folio.tr(composer, "13F MANAGERS", "13F \u7ba1\u7406\u4eba"), palette.brass, 11f, true)
            for (hit in ui.managers.filterIsInstance<SearchHit>()) hitRow(hit, lang, { onOpenLink.invoke(hit) }, composer)
        }
    }

    /** One hit: its symbol (or a manager's name), its name and subtitle in the app language; a tap runs onClick. */
    @JvmStatic
    fun hitRow(hit: SearchHit, lang: AppLanguage, onClick: Function0<Any?>, composer: Composer) {
        val palette = Folio.palette(composer)
        val tap = androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.o_2.h(
            androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f), true, null, { onClick.invoke() }, 0), 0f, 8f)
        Folio.column(composer, tap) {
            val name = Folio.pick(lang, hit.name, hit.nameCn)
            Folio.text(composer, hit.symbol.ifBlank { name }, palette.inkPrimary, 16f, true)
            val line = listOf(if (hit.symbol.isBlank()) "" else name, Folio.pick(lang, hit.subtitle, hit.subtitleCn), hit.exchange)
                .filter { it.isNotBlank() }.joinToString(" \u00b7 ")
            if (line.isNotEmpty()) Folio.text(composer, line, palette.inkSecondary, 12f)
        }
    }

    /** A ticker hit with the research blurb the sentiment report has for it. */
    @JvmStatic
    fun researchRow(hit: SearchHit, lang: AppLanguage, blurb: ResearchBlurb, onClick: Function0<Any?>, composer: Composer) {
        hitRow(hit, lang, onClick, composer)
        val text = if (lang == AppLanguage.ZhHans) blurb.zhText ?: blurb.enText else blurb.enText ?: blurb.zhText
        text?.let { Folio.text(composer, it, Folio.palette(composer).inkTertiary, 12f) }
    }
}
