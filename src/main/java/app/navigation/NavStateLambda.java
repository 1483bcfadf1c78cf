/*
 * Renders five destinations, one per id (0 to 3, plus a default for every other id). Each wraps
 * the captured NavHostController in one or two action objects and passes them to a screen
 * function. TabNavigationAction objects (codes 4, 5, 7) are cast to Function1, and
 * NavigationAction objects (codes 17, 18, 19) to Function0. Each is rebuilt only when the
 * controller check returns true or the composer yields Composer.Companion.getEmpty(); otherwise
 * the stored value is reused. Case 1 is the only branch that builds two actions, in a fixed order:
 * the NavigationAction first, then the TabNavigationAction.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.V_2;
import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.e_2;
import androidx.compose.ui.text.font.t_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.ui.screen.NavigationAction;
import app.ui.screen.TabNavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavStateLambda implements Function4 {
    public final int id;
    public final NavHostController $screens;

    /**
     * The controller is shared by every branch; id alone picks the screen and the action codes.
     */
    public NavStateLambda(NavHostController screens, int id) {
        this.id = id;
        this.$screens = screens;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        switch (id) {
            case 0:
                {
                    AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
                    NavBackStackEntry it = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(955817874);
                    NavHostController tipScreens = this.$screens;
                    boolean zChanged = composerImpl.i(tipScreens);
                    Object objRememberedValue = composerImpl.L();
                    // When the controller check is true or the slot holds
                    // Composer.Companion.getEmpty(), a TabNavigationAction with code 4 replaces
                    // the stored value; otherwise the earlier one is kept.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new TabNavigationAction(tipScreens, 4);
                        composerImpl.g0(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composerImpl.q(false);
                    // e_2.s gets only the one-argument tab handler, so this screen has no separate
                    // no-argument action.
                    e_2.s(function1, null, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
                    NavBackStackEntry it = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(955882836);
                    NavHostController tipScreens = this.$screens;
                    boolean zChanged = composerImpl.i(tipScreens);
                    Object objRememberedValue = composerImpl.L();
                    Composer.Companion companion = Composer.Companion;
                    // Same rule for the first of two actions: NavigationAction code 17 is rebuilt
                    // only on a changed controller or an empty slot.
                    if (zChanged || objRememberedValue == companion.getEmpty()) {
                        objRememberedValue = new NavigationAction(tipScreens, 17);
                        composerImpl.g0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composerImpl.q(false);
                    composerImpl.W(955885351);
                    boolean zChanged2 = composerImpl.i(tipScreens);
                    Object objRememberedValue2 = composerImpl.L();
                    // The second action, TabNavigationAction code 7, is checked separately, so one
                    // can be reused while the other is rebuilt.
                    if (zChanged2 || objRememberedValue2 == companion.getEmpty()) {
                        objRememberedValue2 = new TabNavigationAction(tipScreens, 7);
                        composerImpl.g0(objRememberedValue2);
                    }
                    Function1 function1 = (Function1) objRememberedValue2;
                    composerImpl.q(false);
                    // V_2.z takes the no-argument action first and the one-argument tab handler
                    // second.
                    V_2.z(function0, function1, null, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
                    NavBackStackEntry it = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(955906068);
                    NavHostController tipScreens = this.$screens;
                    boolean zChanged = composerImpl.i(tipScreens);
                    Object objRememberedValue = composerImpl.L();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new NavigationAction(tipScreens, 18);
                        composerImpl.g0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composerImpl.q(false);
                    // e_2.F is also the target of NavSceneLambda's default branch, but here its
                    // Function0 comes from the controller (code 18) rather than from a function
                    // supplied by the caller.
                    e_2.F(function0, null, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
                    NavBackStackEntry it = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.W(955914196);
                    NavHostController tipScreens = this.$screens;
                    boolean zChanged = composerImpl.i(tipScreens);
                    Object objRememberedValue = composerImpl.L();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new NavigationAction(tipScreens, 19);
                        composerImpl.g0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composerImpl.q(false);
                    // t_2.i gets NavigationAction code 19 as its only handler.
                    t_2.i(function0, null, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
                    NavBackStackEntry it = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Any id other than 0 to 3 ends here; its handler is TabNavigationAction code
                    // 5, passed to G_2.l.
                    composerImpl.W(955753136);
                    NavHostController tipScreens = this.$screens;
                    boolean zChanged = composerImpl.i(tipScreens);
                    Object objRememberedValue = composerImpl.L();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new TabNavigationAction(tipScreens, 5);
                        composerImpl.g0(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composerImpl.q(false);
                    G_2.l(function1, null, composerImpl, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
