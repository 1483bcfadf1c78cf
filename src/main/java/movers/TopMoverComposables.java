package movers;

import androidx.compose.runtime.n_2;
import androidx.glance.GlanceModifier;

import app.regime.widget.TopMoverContent;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.TopMover;

/**
 * A sentiment mover on its tile (symbol and change over rank and mentions, as the sentiment widget
 * draws it), under the names WidgetRowContent calls for a gainer and a loser.
 */
public final class TopMoverComposables {
    private TopMoverComposables() {}

    public static void TopMoverGainerRow(TopMover mover, GlanceModifier modifier, n_2 composer, int changed) {
        tile(mover, modifier, composer);
    }

    public static void TopMoverLoserRow(TopMover mover, GlanceModifier modifier, n_2 composer, int changed) {
        tile(mover, modifier, composer);
    }

    private static void tile(TopMover mover, GlanceModifier modifier, n_2 composer) {
        WidgetSections.tile(R.b_2.c(-1843151425, new TopMoverContent(mover, WidgetSections.changeColor(mover.changePct), 1), composer),
                modifier, composer);
    }
}
