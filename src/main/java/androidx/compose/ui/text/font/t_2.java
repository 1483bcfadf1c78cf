package androidx.compose.ui.text.font;

/**
 * The app's navigation and layout helpers (relocated app class): Glance's Row as the app calls
 * it; H(controller, route) opens a tab.
 */
public final class t_2 {
    private t_2() {}

    /**
     * Opens a tab's route: pops back to the start destination, saving the tab's back stack,
     * keeps a single copy on top and restores the stack the route had (as TabNavigationAction kind 2).
     */
    public static void H(D1.S_2 controller, String route) {
        controller.navigate(route, ((app.nav.NavController) controller).getGraph().startRoute, false, true, true, true);
    }

    /**
     * Row(modifier, horizontalAlignment, verticalAlignment, content); a bit set in defaults leaves
     * that parameter at its default (bit 1 modifier, 2 horizontal, 4 vertical).
     */
    public static void q(androidx.glance.o_2 modifier, int horizontal, int vertical, Object content, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        androidx.glance.layout.Layouts.row((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0 : horizontal,
                (defaults & 4) != 0 ? 0 : vertical, content, composer);
    }
}
