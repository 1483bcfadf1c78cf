/*
 * Stand-in: Navigation's NavBackStackEntry (the members are in its obfuscated name D1.k_2).
 */
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends D1.k_2 {
    public NavBackStackEntry(String pattern, String route, Bundle arguments) {
        super(pattern, route, arguments);
    }
}
