/*
 * One-argument navigation callback on a NavController, whose kind decides how the argument becomes
 * navigation. Kinds 0 and 1 take a BrandTabSpec; kind 6 takes a route string as it is; kinds 3, 4,
 * 5 and the default build parameterized routes from a string. Kind 2 only fills in a
 * NavOptionsBuilder, and each kind returns Unit.
 */
package app.ui.screen;

import androidx.compose.ui.text.font.t_2;

import app.core.Unit;
import app.function.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.market2.BrandTabSpec;
import app.nav.NavController;
import app.nav.NavGraph;
import app.nav.NavOptionsBuilder;
import app.nav.NavigationHelpers;
import app.navigation.NavPopLambda;
import app.navigation.NavRoutes;

import java.util.Set;

public final class TabNavigationAction implements Function1 {
    public final int kind;
    public final NavController navController;

    public TabNavigationAction(NavController navController, int i2) {
        this.kind = i2;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every kind.
        Unit unit = Unit.INSTANCE;
        NavController controller = this.navController;
        switch (this.kind) {
            case 0:
                {
                    BrandTabSpec tab = (BrandTabSpec) obj;
                    Intrinsics.checkNotNullParameter(tab, "tab");
                    // For example, a tab route "__more__" goes to "more", while "news" goes to
                    // "news" unchanged.
                    String routeLabel = tab.route;
                    // the overflow tab opens the "more" screen
                    if (Intrinsics.areEqual(routeLabel, "__more__")) {
                        t_2.H(controller, "more");
                    } else {
                        t_2.H(controller, routeLabel);
                    }
                    return unit;
                }
            case 1:
                {
                    BrandTabSpec tab = (BrandTabSpec) obj;
                    Intrinsics.checkNotNullParameter(tab, "tab");
                    // Kind 1 does not map the placeholder, so "__more__" is passed to t_2.H as it
                    // is.
                    t_2.H(controller, tab.route);
                    return unit;
                }
            case 2:
                {
                    NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                    // Kind 2 navigates nowhere itself; it only sets options on the builder it is
                    // handed.
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    // The pop target is the id of the start destination found from the current
                    // graph, with NavPopLambda(0) passed along.
                    navigate.popUpTo(NavGraph.Companion.findStartDestination(controller.getGraph()).id, new NavPopLambda(0));
                    navigate.launchSingleTop = true;
                    navigate.restoreState = true;
                    return unit;
                }
            case 3:
                {
                    String sym = (String) obj;
                    Intrinsics.checkNotNullParameter(sym, "sym");
                    Set routes = NavRoutes.routes;
                    // The symbol is appended as it stands; for example, "ABC" navigates to
                    // "ticker/ABC".
                    NavigationHelpers.navigateDefault(controller, "ticker/" + sym, null, 6);
                    return unit;
                }
            case 4:
                {
                    String slug = (String) obj;
                    Intrinsics.checkNotNullParameter(slug, "slug");
                    Set routes = NavRoutes.routes;
                    // For example, slug "fund-a" navigates to "thirteenf/fund-a", with the slug
                    // not encoded.
                    NavigationHelpers.navigateDefault(controller, "thirteenf/" + slug, null, 6);
                    return unit;
                }
            case 5:
                {
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Set routes = NavRoutes.routes;
                    // For example, id "cpi" navigates to "indicator/cpi".
                    NavigationHelpers.navigateDefault(controller, "indicator/" + id, null, 6);
                    return unit;
                }
            case 6:
                {
                    String route = (String) obj;
                    Intrinsics.checkNotNullParameter(route, "route");
                    // Same call as kind 1, but it takes a plain route string instead of a tab.
                    t_2.H(controller, route);
                    return unit;
                }
            default:
                {
                    String it2 = (String) obj;
                    Intrinsics.checkNotNullParameter(it2, "sym");
                    Set routes = NavRoutes.routes;
                    // Builds the same ticker route as kind 3, but calls controller.navigate with
                    // NavPopLambda(1) instead of navigateDefault.
                    controller.navigate("ticker/" + it2, new NavPopLambda(1));
                    return unit;
                }
        }
    }
}
