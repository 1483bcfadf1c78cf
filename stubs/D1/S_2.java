/*
 * Stand-in: Navigation's NavController under its obfuscated name (app.nav.NavController and the
 * readable androidx.navigation classes extend it): a back stack of entries over a graph of route
 * patterns. navigate(route, options) matches the route ("ticker/AAPL" against "ticker/{sym}"),
 * honouring popUpTo (inclusive, saveState), launchSingleTop and restoreState; n() is
 * popBackStack (the back press; false on the start destination). current is a state, so a change
 * recomposes the NavHost. An entry that leaves the stack unsaved has its view models cleared.
 * One with navigation.NavigationController.
 */
package D1;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotState;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class S_2 implements navigation.NavigationController {
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public final SnapshotState current = new SnapshotState(null);
    protected final ArrayList<String> patterns = new ArrayList<>();
    protected String startRoute;
    private final Map<String, List<NavBackStackEntry>> saved = new HashMap<>();

    /** Sets the graph's routes and opens its start destination, once. */
    public void setGraph(String start, List<String> routes) {
        patterns.clear();
        patterns.addAll(routes);
        if (startRoute == null) {
            startRoute = start;
            push(entry(start));
        }
    }

    protected NavBackStackEntry entry(String route) {
        for (String pattern : patterns) {
            Bundle args = match(pattern, route);
            if (args != null) {
                return new NavBackStackEntry(pattern, route, args);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private static Bundle match(String pattern, String route) {
        String[] want = pattern.split("/");
        String[] got = route.split("/");
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                args.putString(want[i].substring(1, want[i].length() - 1), got[i]);
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return args;
    }

    /**
     * Navigates to route. popUpTo (a route, or the start destination's id 0) pops the entries above
     * it (and it, when inclusive), keeping them for a later restoreState when saveState is set.
     */
    public void navigate(String route, String popUpTo, boolean inclusive, boolean saveState, boolean singleTop, boolean restoreState) {
        NavBackStackEntry target = entry(route);
        if (popUpTo != null) {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).pattern.equals(popUpTo) || backStack.get(i).route.equals(popUpTo)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int from = inclusive ? index : index + 1;
                if (saveState && from < backStack.size()) {
                    saved.put(backStack.get(from).route, new ArrayList<>(backStack.subList(from, backStack.size())));
                }
                while (backStack.size() > from) {
                    NavBackStackEntry popped = backStack.remove(backStack.size() - 1);
                    if (!saveState) {
                        popped.clear();
                    }
                }
            }
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (singleTop && top != null && top.route.equals(route)) {
            current.setValue(top);
            return;
        }
        List<NavBackStackEntry> restored = restoreState ? saved.remove(route) : null;
        if (restored != null) {
            backStack.addAll(restored);
            current.setValue(backStack.get(backStack.size() - 1));
        } else {
            push(target);
        }
    }

    private void push(NavBackStackEntry entry) {
        backStack.add(entry);
        current.setValue(entry);
    }

    /** popBackStack: drops the top entry unless it is the only one. */
    public boolean n() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public boolean popBackStack() {
        return n();
    }

    /** The entry on top of the back stack. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
