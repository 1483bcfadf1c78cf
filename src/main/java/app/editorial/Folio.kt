package app.editorial

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.C_2
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.r_2
import app.settings.AppLanguage

/**
 * The editorial screens' building blocks (risk radar, 13F, the share cards): columns, rows, text,
 * chips and a line chart, each a node of the composition showing a View.
 */
object Folio {

    /** The palette of the current colour scheme: dark when the theme the root provides (ColorsLocal.local) is. */
    @JvmStatic
    fun palette(composer: Composer): EditorialPalette =
        EditorialPalette.Companion.forScheme(((composer as q_2).l(app.theme.ColorsLocal.local) as app.theme.GrepColors).isDark)

    /** The app language of the current composition (LanguageLocal.local, as the root provides it). */
    @JvmStatic
    fun language(composer: Composer): AppLanguage = (composer as q_2).l(app.theme.LanguageLocal.local) as AppLanguage

    /**
     * The screen's view model from the composition's ViewModelStoreOwner, as hiltViewModel() gives
     * it; the app root provides that owner.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> viewModel(composer: Composer, type: Class<T>): T {
        val owner = app.lifecycle.ViewModelOwnerLocal.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = (owner as androidx.lifecycle.k_2).g()
        return androidx.lifecycle.c0_2(owner, factory).a(type.asSubclass(androidx.lifecycle.ViewModel::class.java)) as T
    }

    @JvmStatic
    fun pick(lang: AppLanguage, en: String, zh: String?): String =
        if (lang == AppLanguage.ZhHans && !zh.isNullOrBlank()) zh else en

    @JvmStatic
    fun tr(composer: Composer, en: String, zh: String): String = pick(language(composer), en, zh)

    /** One node showing the View create makes, in a group keyed by kind, so another kind at this place is a new node. */
    private fun node(composer: Composer, modifier: r_2?, kind: Int, create: (Context) -> View, update: (View) -> Unit = {}, content: (() -> Unit)? = null) {
        val impl = composer as q_2
        impl.W(kind)
        val node = impl.startViewNode { create(it as Context) }
        update(node.container)
        androidx.compose.runtime.d_2.T(impl, modifier ?: Modifier.Companion, ComposeUiNode.f.setModifier)
        content?.invoke()
        impl.q(true)
        impl.q(false)
    }

    private fun linear(context: Context, orientation: Int, gravity: Int) = LinearLayout(context).apply {
        this.orientation = orientation
        this.gravity = gravity
    }

    @JvmStatic
    fun column(composer: Composer, modifier: r_2?, content: () -> Unit) =
        node(composer, modifier, 1, { linear(it, LinearLayout.VERTICAL, Gravity.START) }, content = content)

    @JvmStatic
    fun row(composer: Composer, modifier: r_2?, content: () -> Unit) =
        node(composer, modifier, 2, { linear(it, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL) }, content = content)

    @JvmStatic
    @JvmOverloads
    fun text(composer: Composer, text: String, color: Long, sizeSp: Float, bold: Boolean = false, modifier: r_2? = null) =
        node(composer, modifier, 3, { TextView(it) }, { view ->
            view as TextView
            view.text = text
            view.setTextColor(C_2.toArgb(color))
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
            view.setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
        })

    /** The node takes weight of its row's spare width. */
    @JvmStatic
    fun weight(modifier: r_2, weight: Float): r_2 = modifier.then(androidx.compose.ui.ViewModifier { it.weight = weight })

    @JvmStatic
    fun space(composer: Composer, dp: Float) =
        node(composer, androidx.compose.foundation.layout.d0_2.e(Modifier.Companion, dp), 4, { View(it) })

    /** A rounded, outlined label; filled with the ink colour when selected, clickable when onClick is set. */
    @JvmStatic
    fun chip(composer: Composer, label: String, selected: Boolean, palette: EditorialPalette, onClick: (() -> Unit)?) {
        var modifier: r_2 = androidx.compose.foundation.o_2.e(
            androidx.compose.foundation.layout.e_2.m(Modifier.Companion, 0f, 0f, 6f, 0f), 1f, palette.hairline, null)
        if (selected) modifier = androidx.compose.foundation.o_2.d(modifier, palette.inkPrimary, null)
        modifier = androidx.compose.foundation.layout.e_2.k(modifier, 10f, 4f)
        if (onClick != null) modifier = androidx.compose.foundation.o_2.h(modifier, true, null, onClick, 0)
        text(composer, label, if (selected) palette.paper else palette.inkSecondary, 12f, selected, modifier)
    }

    /** A screen: its title over its content, in a column padded 20 by 12. */
    @JvmStatic
    fun screen(composer: Composer, title: String, content: () -> Unit) {
        val palette = palette(composer)
        val frame = androidx.compose.foundation.layout.e_2.k(
            androidx.compose.foundation.o_2.d(androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f), palette.paper, null), 20f, 12f)
        column(composer, frame) {
            text(composer, title, palette.inkPrimary, 22f, true)
            space(composer, 8f)
            content()
        }
    }

    /** A label over its value, as in a key-figures strip. */
    @JvmStatic
    fun figure(composer: Composer, label: String, value: String, valueColor: Long, palette: EditorialPalette) =
        column(composer, androidx.compose.foundation.layout.e_2.k(Modifier.Companion, 0f, 4f)) {
            text(composer, label.uppercase(), palette.inkTertiary, 10f, true)
            text(composer, value, valueColor, 18f, true)
        }

    /** A line chart of values, with a dashed level line at threshold when it is set. */
    @JvmStatic
    fun series(composer: Composer, values: List<Double>, threshold: Double?, line: Long, level: Long, heightDp: Float) =
        node(composer, androidx.compose.foundation.layout.d0_2.e(androidx.compose.foundation.layout.d0_2.c(Modifier.Companion, 1f), heightDp),
            5, { SeriesView(it) }, { (it as SeriesView).set(values, threshold, C_2.toArgb(line), C_2.toArgb(level)) })

    @JvmStatic
    fun format(value: Double?, digits: Int): String =
        if (value == null || value.isNaN()) "\u2014" else String.format(java.util.Locale.US, "%.${digits}f", value)

    /** Draws the series scaled to its own range (and the threshold's), left to right. */
    class SeriesView(context: Context) : View(context) {
        private var values: List<Double> = emptyList()
        private var threshold: Double? = null
        private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 4f }
        private val levelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 2f }

        val points: List<Double> get() = values

        fun set(values: List<Double>, threshold: Double?, line: Int, level: Int) {
            this.values = values
            this.threshold = threshold
            linePaint.color = line
            levelPaint.color = level
            invalidate()
        }

        override fun onDraw(canvas: Canvas) {
            if (values.size < 2 || width == 0 || height == 0) return
            val all = if (threshold != null) values + threshold!! else values
            val min = all.min()
            val span = (all.max() - min).takeIf { it > 0 } ?: 1.0
            fun y(v: Double) = (height - (v - min) / span * height).toFloat()
            val step = width.toFloat() / (values.size - 1)
            for (i in 1 until values.size) {
                canvas.drawLine((i - 1) * step, y(values[i - 1]), i * step, y(values[i]), linePaint)
            }
            threshold?.let { t ->
                var x = 0f
                while (x < width) {
                    canvas.drawLine(x, y(t), x + 12f, y(t), levelPaint)
                    x += 24f
                }
            }
        }
    }
}
