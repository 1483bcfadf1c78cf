/*
 * Stand-in: Navigation's NavDestination under the name app.nav.NavDestination: id and route.
 */
package app.nav;

public final class NavDestination {
    public final int id;
    public final String route;

    public NavDestination(int id, String route) {
        this.id = id;
        this.route = route;
    }
}
