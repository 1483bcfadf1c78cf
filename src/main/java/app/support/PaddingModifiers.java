package app.support;

import androidx.compose.runtime.n_2;

import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.TopMover;

import java.util.List;

/** The sentiment widget's numbers and its list of top movers. */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** The score rounded to a whole number, a dash when unknown. */
    public static String formatScore(Double score) {
        return score == null ? "—" : String.valueOf(Math.round(score));
    }

    /** A count, in thousands from 10,000 on ("87.9K"). */
    public static String formatCount(long count) {
        return count < 10_000 ? String.valueOf(count) : String.format(java.util.Locale.US, "%.1fK", count / 1000.0);
    }

    /** One line a mover: rank and symbol, mentions, change. */
    public static void reasonList(List movers, n_2 composer, int changed) {
        for (Object item : movers) {
            TopMover mover = (TopMover) item;
            WidgetSections.line(composer, WidgetSections.changeColor(mover.changePct), 11, (mover.rank == null ? "" : mover.rank + ". ") + mover.ticker,
                    mover.mentions == null ? "" : formatCount(mover.mentions), WidgetSections.percent(mover.changePct));
        }
    }

    /** One line a mover: symbol and change. */
    public static void reasonListCompact(List movers, n_2 composer, int changed) {
        for (Object item : movers) {
            TopMover mover = (TopMover) item;
            WidgetSections.line(composer, WidgetSections.changeColor(mover.changePct), 11, mover.ticker, WidgetSections.percent(mover.changePct));
        }
    }
}
