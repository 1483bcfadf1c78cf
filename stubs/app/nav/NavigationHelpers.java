/*
 * Stand-in: Navigation's NavController.navigate$default under the name app.nav.NavigationHelpers:
 * navigateDefault(controller, route, options, defaults) navigates to route with no options.
 */
package app.nav;

public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static void navigateDefault(NavController controller, String route, Object options, int defaults) {
        D1.w_2.m(controller, route, options, defaults);
    }
}
