/*
 * Stand-in: Navigation's NavGraph under the name app.nav.NavGraph: its start route and routes;
 * Companion.findStartDestination(graph) gives the start destination (id 0).
 */
package app.nav;

import java.util.List;

public final class NavGraph {
    public static final Companion Companion = new Companion();
    public final String startRoute;
    public final List<String> routes;

    public NavGraph(String startRoute, List<String> routes) {
        this.startRoute = startRoute;
        this.routes = routes;
    }

    public static final class Companion {
        public NavDestination findStartDestination(NavGraph graph) {
            return new NavDestination(0, graph.startRoute);
        }
    }
}
