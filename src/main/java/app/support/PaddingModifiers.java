package app.support;

import androidx.compose.runtime.n_2;

import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.S_2;
import androidx.glance.GlanceModifier;

import app.regime.widget.TopMoverContent;
import app.widgets.WidgetSections;

import com.quariza.tordadex.data.widgets.TopMover;

import java.util.List;

/**
 * The sentiment widget's numbers and its list of top movers; R8 also merged in Hilt's EntryPoints.get
 * (getEntryPoint) and AndroidX savedstate's ViewTreeSavedStateRegistryOwner.get.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** The entry point of a component holder (an activity or application): its component as the type. */
    public static <T> T getEntryPoint(Object holder, Class<T> entryPoint) {
        return entryPoint.cast(app.support.Components.entryPoint(holder, entryPoint));
    }

    /** The saved-state registry owner set on the view or its nearest parent, or null. */
    public static Object getSavedStateRegistryOwner(android.view.View view) {
        return androidx.lifecycle.M_2.tag(view, com.quariza.tordadex.R.id.view_tree_saved_state_registry_owner);
    }

    /** The score rounded to a whole number, a dash when unknown. */
    /**
     * Compose's Modifier.clip(shape) under this name: the views take the shape from the background
     * drawn with it, so the modifier is handed on as it is.
     */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.r_2 modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    private static vector.VectorIcon grid;

    /** Icons.Filled.GridView (Material's icon, drawn as the placeholder art). */
    public static vector.VectorIcon gridIcon() {
        return grid != null ? grid : (grid = d0.e_2.placeholder("Filled.GridView"));
    }

    public static String formatScore(Double score) {
        return score == null ? "—" : String.valueOf(Math.round(score));
    }

    /** A count, in thousands from 10,000 on ("87.9K"). */
    public static String formatCount(long count) {
        return count < 10_000 ? String.valueOf(count) : String.format(java.util.Locale.US, "%.1fK", count / 1000.0);
    }

    /** The movers, one tile each: symbol and change over rank and mentions. */
    public static void reasonList(List movers, n_2 composer, int changed) {
        tiles(movers, 1, composer);
    }

    /** The movers, one tile each: rank, symbol and change on one line. */
    public static void reasonListCompact(List movers, n_2 composer, int changed) {
        tiles(movers, 0, composer);
    }

    private static void tiles(List movers, int variant, n_2 composer) {
        for (int i = 0; i < movers.size(); i++) {
            TopMover mover = (TopMover) movers.get(i);
            if (i > 0) S_2.t(G_2.K(GlanceModifier.Companion, 4), composer, 0);
            WidgetSections.tile(R.b_2.c(-1843151426 + variant, new TopMoverContent(mover, WidgetSections.changeColor(mover.changePct), variant), composer),
                    G_2.H(GlanceModifier.Companion), composer);
        }
    }

    private static d0.g_2 mostActive;
    private static d0.g_2 risk;

    /** Icons.Filled.LocalFireDepartment (the Most tab's icon): placeholder art, as d0.e_2.placeholder. */
    public static d0.g_2 mostActive() {
        return mostActive != null ? mostActive : (mostActive = d0.e_2.placeholder("Filled.LocalFireDepartment"));
    }

    /** Icons.Filled.Radar (the Risk Radar tab's icon): placeholder art, as d0.e_2.placeholder. */
    public static d0.g_2 risk() {
        return risk != null ? risk : (risk = d0.e_2.placeholder("Filled.Radar"));
    }

    /** The Risk Radar row's icon: the tab's. */
    public static app.vector.ImageVector riskIcon() {
        return risk();
    }
}
