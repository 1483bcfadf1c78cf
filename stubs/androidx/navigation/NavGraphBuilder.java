/*
 * Stand-in: Navigation's NavGraphBuilder: composable(route, deepLinks, content) adds a destination
 * (a route pattern and its body, a Function4 of AnimatedContentScope, NavBackStackEntry, composer
 * and flags); a deep link is a URI pattern ("tordadex://sentiment") opening that route.
 */
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavGraphBuilder {
    public final LinkedHashMap<String, kotlin.jvm.functions.Function4> destinations = new LinkedHashMap<>();
    public final Map<String, String> deepLinks = new LinkedHashMap<>();

    public void composable(String route, List<String> deepLinkPatterns, kotlin.jvm.functions.Function4 content) {
        destinations.put(route, content);
        for (String pattern : deepLinkPatterns) {
            deepLinks.put(pattern, route);
        }
    }

    public List<String> routes() {
        return new ArrayList<>(destinations.keySet());
    }
}
