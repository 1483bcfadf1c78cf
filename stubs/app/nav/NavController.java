/*
 * Stand-in: Navigation's NavController under the name app.nav.NavController (one hierarchy with
 * D1.S_2, app.tip.TipScreens and androidx.navigation.NavHostController): getGraph(), and navigate(route, builder)
 * with the options the builder sets on a NavOptionsBuilder.
 */
package app.nav;

public class NavController extends app.tip.TipScreens {
    public NavGraph getGraph() {
        return new NavGraph(startRoute, patterns);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options.d == 0 ? startRoute : options.e, options.f, options.g, options.launchSingleTop, options.restoreState);
    }
}
