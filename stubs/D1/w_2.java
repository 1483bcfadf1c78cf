/*
 * Stand-in: Navigation's NavController.navigate$default under its obfuscated holder:
 * m(controller, route, options, defaults) navigates to route with no options.
 */
package D1;

public final class w_2 {
    private w_2() {
    }

    public static void m(S_2 controller, String route, Object options, int defaults) {
        controller.navigate(route, null, false, false, false, false);
    }
}
