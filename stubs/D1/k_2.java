/*
 * Stand-in: Navigation's NavBackStackEntry under its obfuscated name (the readable
 * androidx.navigation.NavBackStackEntry extends it): one destination on the back stack, with the
 * route pattern it matched ("ticker/{sym}"), the route as navigated ("ticker/AAPL") and the
 * arguments taken from it. id keys the entry's composition.
 */
package D1;

import android.os.Bundle;

public class k_2 {
    private static int nextId;
    public final int id = ++nextId;
    public final String pattern;
    public final String route;
    public final Bundle arguments;

    protected k_2(String pattern, String route, Bundle arguments) {
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
