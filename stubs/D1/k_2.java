/*
 * Stand-in: Navigation's NavBackStackEntry under its obfuscated name (the readable
 * androidx.navigation.NavBackStackEntry extends it): one destination on the back stack, with the
 * route pattern it matched ("ticker/{sym}"), the route as navigated ("ticker/AAPL") and the
 * arguments taken from it. id keys the entry's composition. Like the real entry it is a
 * ViewModelStoreOwner (e0_2) with a default factory (lifecycle k_2): the host's factory (set by
 * NavHost) and the host's extras with the entry's arguments as the default arguments, so a screen's
 * view model reads its route arguments from its saved state; clear() ends its view models when the
 * entry leaves the back stack. r is the entry's destination (NavDestination; a ComposeNavigator or
 * DialogNavigator destination holding the content).
 */
package D1;

import android.os.Bundle;

public class k_2 implements androidx.lifecycle.e0_2, androidx.lifecycle.k_2 {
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

    private final androidx.lifecycle.d0_2 store = new androidx.lifecycle.d0_2();
    public androidx.lifecycle.k_2 host;
    public Object r;

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.d0_2 getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.Y_2 g() {
        return host.g();
    }

    @Override
    public app.viewmodel.CreationExtras a() {
        app.viewmodel.MutableCreationExtras extras = new app.viewmodel.MutableCreationExtras(host.a());
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    /** Ends the entry's view models (it left the back stack). */
    public void clear() {
        for (androidx.lifecycle.ViewModel model : store.a.values()) {
            model.clear();
        }
        store.a.clear();
    }
}
