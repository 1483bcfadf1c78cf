/*
 * Stand-in: Navigation Compose's rememberNavController and NavHost. NavHost sets the graph the
 * builder makes on the controller (its start destination opened once; a deep link in the
 * activity's intent data then opens its route), hands the back press to the controller while it
 * can pop, and composes the body of the entry on top, in a group keyed by that entry, with the
 * entry as the LocalViewModelStoreOwner (over the host owner's factory).
 */
package androidx.navigation.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static NavHostController rememberNavController(n_2 composer) {
        q_2 impl = (q_2) composer;
        Object controller = impl.L();
        if (controller == m_2.INSTANCE.getEmpty()) {
            controller = new NavHostController();
            impl.g0(controller);
        }
        return (NavHostController) controller;
    }

    public static void NavHost(NavHostController controller, String startDestination, kotlin.jvm.functions.Function1 builder, n_2 composer) {
        q_2 impl = (q_2) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        boolean first = controller.getCurrentBackStackEntry() == null;
        controller.setGraph(startDestination, graph.routes());
        Activity activity = activity(impl.context);
        if (first && activity != null) {
            handleDeepLink(controller, graph, activity.getIntent());
            if (activity instanceof OnBackPressedDispatcher.Owner) {
                ((OnBackPressedDispatcher.Owner) activity).getOnBackPressedDispatcher().addCallback(controller::n);
            }
        }
        NavBackStackEntry entry = (NavBackStackEntry) controller.current.getValue();
        impl.W(entry.id);
        androidx.lifecycle.e0_2 host = app.lifecycle.ViewModelOwnerLocal.current(impl);
        if (host instanceof androidx.lifecycle.k_2 && host != entry) {
            entry.host = (androidx.lifecycle.k_2) host;
            impl.provide(impl.n().with(app.lifecycle.ViewModelOwnerLocal.local, entry));
        }
        graph.destinations.get(entry.pattern).invoke(AnimatedContentScope.INSTANCE, entry, impl, 0);
        impl.q(false);
    }

    /** Opens the route of the deep link matching the intent's data; false when none matches. */
    public static boolean handleDeepLink(NavHostController controller, NavGraphBuilder graph, Intent intent) {
        if (intent == null || intent.getData() == null) {
            return false;
        }
        for (java.util.Map.Entry<String, String> link : graph.deepLinks.entrySet()) {
            // A {name} in the pattern takes one path segment, which fills the route's {name}.
            java.util.regex.Matcher match = java.util.regex.Pattern.compile(link.getKey().replaceAll("\\{[^}]+}", "([^/?#]+)"))
                    .matcher(intent.getData().toString());
            if (match.matches()) {
                String route = link.getValue();
                for (int i = 1; i <= match.groupCount(); i++) {
                    route = route.replaceFirst("\\{[^}]+}", java.util.regex.Matcher.quoteReplacement(match.group(i)));
                }
                controller.navigate(route, controller.getGraph().startRoute, false, true, true, true);
                return true;
            }
        }
        return false;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
