package androidx.compose.ui.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.C_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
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

    /** The 13F manager share card: masthead, manager, period, badges and top holdings. */
    public static void n(com.quariza.tordadex.data.models.ThirteenFManagerDetail detail, app.settings.AppLanguage lang,
            app.editorial.EditorialPalette palette, n_2 composer, int changed) {
        app.filings.FilingsScreens.card(detail, lang, palette, (androidx.compose.runtime.Composer) composer);
    }

    public static void e(List points, Modifier modifier, C_2 lineColor, C_2 fillColor, boolean filled, n_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.W(-1412940180);
        LayoutNode node = impl.startViewNode(context -> new SparklineView((Context) context));
        SparklineView view = (SparklineView) node.container;
        ArrayList<Double> values = new ArrayList<>();
        for (Object point : points) {
            if (point instanceof Number) {
                values.add(((Number) point).doubleValue());
            }
        }
        int line = lineColor != null ? C_2.toArgb(lineColor.value) : 0xFF888888;
        int fill = fillColor != null ? C_2.toArgb(fillColor.value) : (line & 0x00FFFFFF) | 0x33000000;
        view.set(values, line, filled ? fill : 0);
        androidx.compose.runtime.d_2.T(impl, modifier == null ? Modifier.Companion : modifier, ComposeUiNode.f.getSetModifier());
        impl.q(true);
        impl.q(false);
    }

    /** The view the sparkline draws on. */
    static final class SparklineView extends View {
        private List<Double> values = new ArrayList<>();
        private int lineColor;
        private int fillColor;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SparklineView(Context context) {
            super(context);
        }

        void set(List<Double> values, int lineColor, int fillColor) {
            if (!values.equals(this.values) || lineColor != this.lineColor || fillColor != this.fillColor) {
                this.values = values;
                this.lineColor = lineColor;
                this.fillColor = fillColor;
                invalidate();
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int n = values.size();
            if (n < 2 || getWidth() == 0 || getHeight() == 0) {
                return;
            }
            double min = Double.MAX_VALUE;
            double max = -Double.MAX_VALUE;
            for (double v : values) {
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
            float stroke = 1.5f * getResources().getDisplayMetrics().density;
            float w = getWidth();
            float h = getHeight() - stroke;
            double span = max - min == 0 ? 1 : max - min;
            Path path = new Path();
            for (int i = 0; i < n; i++) {
                float x = w * i / (n - 1);
                float y = (float) (stroke / 2 + h * (1 - (values.get(i) - min) / span));
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            if (fillColor != 0) {
                Path area = new Path(path);
                area.lineTo(w, getHeight());
                area.lineTo(0, getHeight());
                area.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(fillColor);
                canvas.drawPath(area, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(lineColor);
            canvas.drawPath(path, paint);
        }
    }
}
