/*
 * Stand-in: Navigation's NavOptionsBuilder under the name app.nav.NavOptionsBuilder (the readable
 * androidx.navigation.NavOptionsBuilder extends it): launchSingleTop, restoreState, and the
 * popUpTo settings under their obfuscated names: d = popUpToId (-1 none, 0 the start
 * destination), e = popUpToRoute, f = inclusive, g = saveState.
 */
package app.nav;

import androidx.navigation.PopUpToBuilder;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public void popUpTo(int id, kotlin.jvm.functions.Function1 block) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        block.invoke(popUpTo);
        d = id;
        e = null;
        f = popUpTo.a;
        g = popUpTo.b;
    }
}
