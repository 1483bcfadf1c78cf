package androidx.compose.ui.text;


import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.C_2;

import java.util.List;

/**
 * The app's sparkline (relocated app class): e(points, modifier, lineColor, fillColor, filled,
 * composer, changed) draws the points as a line across the modifier's box, lowest value at the
 * bottom and highest at the top; with filled, the area under the line is shaded in fillColor (the
 * line colour at 20% alpha when null). Null points are skipped; fewer than two points draw nothing.
 */
public final class V_2 {

    /** Glance's Box(modifier, contentAlignment, content); a set bit 2 in defaults leaves the alignment at top start. */
    public static void c(androidx.glance.o_2 modifier, Object contentAlignment, R.a_2 content, n_2 composer, int changed, int defaults) {
        androidx.glance.layout.Layouts.box(modifier, 0, 0, content, composer);
    }
    private V_2() {
    }

    /**
     * hiltViewModel's factory for the store owner (createHiltViewModelFactory): the owner's default
     * factory (the app's DI graph) when it has one, else null, and the lookup then asks the owner.
     */
    public static app.factories.ViewModelFactory O(androidx.lifecycle.e0_2 owner, n_2 composer) {
        return owner instanceof androidx.lifecycle.k_2 ? new app.factories.ViewModelFactory(((androidx.lifecycle.k_2) owner).g()) : null;
    }

    /** The search screen (route search): onBack, onSelect (a ticker's symbol); a null view model is the composition's own. */
    public static void z(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            app.market.ui.SentimentViewModel viewModel, n_2 composer, int changed) {
        app.market.ui.SearchScreen.screen(onBack, onSelect, viewModel, (androidx.compose.runtime.Composer) composer);
    }

    /** Search: nothing typed yet. */
    public static void g(n_2 composer, int changed) {
        app.market.ui.SearchScreen.blank((androidx.compose.runtime.Composer) composer);
    }

    /** Search: the query is too short. */
    public static void I(n_2 composer, int changed) {
        app.market.ui.SearchScreen.tooShort((androidx.compose.runtime.Composer) composer);
    }

    /** Search: no results for the query. */
    public static void t(String query, n_2 composer, int changed) {
        app.market.ui.SearchScreen.noResults(query, (androidx.compose.runtime.Composer) composer);
    }

    /** Search results: tickers to onSelect, managers to onOpenLink. */
    public static void y(app.market.ui.SearchUi results, app.settings.AppLanguage lang, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onOpenLink, n_2 composer, int changed) {
        app.market.ui.SearchScreen.results(results, lang, onSelect, onOpenLink, (androidx.compose.runtime.Composer) composer);
    }

    /** One search hit row. */
    public static void m(com.quariza.tordadex.data.models.SearchHit hit, app.settings.AppLanguage lang,
            kotlin.jvm.functions.Function0 onClick, n_2 composer, int changed) {
        app.market.ui.SearchScreen.hitRow(hit, lang, onClick, (androidx.compose.runtime.Composer) composer);
    }

    /** A ticker hit with its research blurb. */
    public static void H(com.quariza.tordadex.data.models.SearchHit hit, app.settings.AppLanguage lang,
            app.market.ui.ResearchBlurb blurb, kotlin.jvm.functions.Function0 onClick, n_2 composer, int changed) {
        app.market.ui.SearchScreen.researchRow(hit, lang, blurb, onClick, (androidx.compose.runtime.Composer) composer);
    }

    /** A share card's masthead: its name small, bold, in brass; bit 2 of defaults leaves the modifier at its default. */
    public static void b(String name, app.editorial.EditorialPalette palette, Modifier modifier, n_2 composer, int changed, int defaults) {
        app.editorial.Folio.text((androidx.compose.runtime.Composer) composer, name, palette.brass, 11f, true, (defaults & 4) != 0 ? null : modifier);
    }

    /**
     * A share card's series: the values as a line in color, the dashed level at threshold (when set),
     * the first label under its start and the last under its end; bit 3 of defaults leaves the
     * modifier at its default.
     */
    public static void f(List values, long color, app.editorial.EditorialPalette palette, Modifier modifier, Double threshold,
            String first, String last, n_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        List<Double> points = new java.util.ArrayList<>();
        for (Object value : values) {
            if (value instanceof Double) points.add((Double) value);
        }
        app.editorial.Folio.series(c, points, threshold, color, palette.signalDown, 140f);
        app.editorial.Folio.row(c, androidx.compose.foundation.layout.d0_2.c((defaults & 8) != 0 ? Modifier.Companion : modifier, 1f), () -> {
            app.editorial.Folio.text(c, first == null ? "" : first, palette.inkTertiary, 11f, false,
                    app.editorial.Folio.weight(Modifier.Companion, 1f));
            app.editorial.Folio.text(c, last == null ? "" : last, palette.inkTertiary, 11f);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The 13F manager share card: masthead, manager, period, badges and top holdings. */
    public static void n(com.quariza.tordadex.data.models.ThirteenFManagerDetail detail, app.settings.AppLanguage lang,
            app.editorial.EditorialPalette palette, n_2 composer, int changed) {
        app.filings.FilingsScreens.card(detail, lang, palette, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The sparkline: app/ui/components/SparklineDrawer on a Canvas, the curve through the points
     * stroked in lineColor over a gradient from fillColor (lineColor at a quarter when null), with a
     * marker on the last point when showMarker.
     */
    public static void e(List points, Modifier modifier, C_2 lineColor, C_2 fillColor, boolean showMarker, n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.W(-1412940180);
        Object markerScale = impl.L();
        if (markerScale == n_2.a.getEmpty()) {
            markerScale = new app.animation.Animatable(1f);
            impl.g0(markerScale);
        }
        long line = lineColor != null ? lineColor.value : C_2.fromArgb(0xFF888888);
        long fill = fillColor != null ? fillColor.value : C_2.b(line, 0.25f);
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new app.ui.components.SparklineDrawer(points, fill, line, showMarker,
                (app.animation.Animatable) markerScale), composer, 0);
        impl.q(false);
    }

    /** The chart's x for a point index: the points spread evenly over width from paddingStart (one point sits in the middle). */
    public static float v(List points, float paddingStart, float width, int index) {
        return points.size() < 2 ? paddingStart + width / 2f : paddingStart + index * width / (points.size() - 1);
    }

    /** The chart's y for a value: minY on plotHeight (the plot's bottom), minY + yRange height above it. */
    public static float w(double minY, double yRange, float plotHeight, float height, double value) {
        return plotHeight - (float) ((value - minY) / yRange) * height;
    }

    /** A chart value label: grouped, two decimals ("1,234.50"). */
    public static String W(double value) {
        return String.format(java.util.Locale.US, "%,.2f", value);
    }

    /** The top left at which text in style is centred on anchor, kept from running off the left edge. */
    public static androidx.compose.ui.geometry.Offset d0(androidx.compose.ui.geometry.Offset anchor, String text, TextMeasurer measurer,
            TextStyle style) {
        androidx.compose.ui.unit.IntSize size = measurer.measure(text, style).getSize();
        return new androidx.compose.ui.geometry.Offset(app.geometry.DrawSize.of(Math.max(0f, anchor.getX() - size.getWidth() / 2f),
                anchor.getY() - size.getHeight() / 2f));
    }

    /**
     * A tag: text in style centred on center, on a rounded box padding px wider on each side, filled
     * with fill and edged with border (each a Color or its long).
     */
    public static void T(androidx.compose.ui.graphics.drawscope.DrawScope scope, String text, TextStyle style,
            androidx.compose.ui.geometry.Offset center, Object fill, Object border, TextMeasurer measurer, float padding) {
        androidx.compose.ui.unit.IntSize size = measurer.measure(text, style).getSize();
        float halfWidth = size.getWidth() / 2f + padding;
        float halfHeight = size.getHeight() / 2f + padding / 2f;
        android.graphics.RectF box = new android.graphics.RectF(center.getX() - halfWidth, center.getY() - halfHeight,
                center.getX() + halfWidth, center.getY() + halfHeight);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(C_2.toArgb(androidx.compose.ui.graphics.drawscope.DrawScope.argbLong(fill)));
        scope.canvas.drawRoundRect(box, halfHeight, halfHeight, paint);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setColor(C_2.toArgb(androidx.compose.ui.graphics.drawscope.DrawScope.argbLong(border)));
        scope.canvas.drawRoundRect(box, halfHeight, halfHeight, paint);
        TextMeasurerKt.drawText(scope, measurer, text, d0(center, text, measurer, style), style);
    }

    /**
     * VelocityTracker.addPointerInputChange: a press starts a new gesture (the tracker forgets the
     * last one); the change's position is added with its uptime.
     */
    public static void L(j0.c_2 tracker, androidx.compose.ui.input.pointer.s_2 change) {
        if (change.pressed && !change.previousPressed) {
            tracker.resetTracking();
        }
        tracker.addPosition(change.uptime, change.position);
    }
}
