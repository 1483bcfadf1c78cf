/*
 * Stand-in: the navigation graph a NavController starts with before one is set (Navigation's
 * root NavGraph), under the name navigation.NavigationRoot: its routes, none yet.
 */
package navigation;

public final class NavigationRoot {
    public final java.util.List<String> routes = new java.util.ArrayList<>();
}
