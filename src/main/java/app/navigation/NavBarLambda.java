/*
 * Supplies the screen content for two navigation destinations, picked by the id given at
 * construction: id 0 takes the first branch and every other id the second. Each branch wraps the
 * captured NavHostController in NavigationAction or TabNavigationAction handlers and then calls
 * one screen function with them. A handler is rebuilt only when the controller check returns true
 * or the composer yields Composer.Companion.getEmpty(); otherwise the value read back from the
 * composer is used. The captured LeadersFilter's enabled flag decides whether the last handler
 * passed is a real action or null, so each screen gets one nullable action.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.e_2;
import androidx.compose.ui.text.font.t_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.billing.LeadersFilter;

import app.ui.screen.NavigationAction;
import app.ui.screen.TabNavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarLambda implements Function4 {
    /**
     * Branch selector for invoke: 0 picks the first screen, any other value picks the second.
     */
    public final int id;
    public final NavHostController $screens;
    /**
     * Read on every invoke rather than once at construction, so a change to enabled shows up on
     * the next call.
     */
    public final LeadersFilter $state;

    public NavBarLambda(NavHostController screens, LeadersFilter state, int id) {
        this.id = id;
        this.$screens = screens;
        this.$state = state;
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
                    // These checks throw if the scope or the back stack entry is null, and the
                    // casts above throw ClassCastException on wrong argument types, all before any
                    // composer call is made.
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.W(955833684);
                    NavHostController tipScreens = this.$screens;
                    boolean zChanged = $composer.i(tipScreens);
                    Object objRememberedValue = $composer.L();
                    Composer.Companion companion = Composer.Companion;
                    // A new NavigationAction with code 11 is built only when the controller check
                    // is true or the stored value equals Composer.Companion.getEmpty(); in every
                    // other case the earlier value from the composer is reused.
                    if (zChanged || objRememberedValue == companion.getEmpty()) {
                        objRememberedValue = new NavigationAction(tipScreens, 11);
                        $composer.g0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    $composer.q(false);
                    $composer.W(955835738);
                    // Same check and reuse rule as above, but for the second handler,
                    // NavigationAction code 12.
                    boolean zChanged2 = $composer.i(tipScreens);
                    Object objRememberedValue2 = $composer.L();
                    if (zChanged2 || objRememberedValue2 == companion.getEmpty()) {
                        objRememberedValue2 = new NavigationAction(tipScreens, 12);
                        $composer.g0(objRememberedValue2);
                    }
                    Function0 $onTradesSelected = (Function0) objRememberedValue2;
                    $composer.q(false);
                    // Both handlers are built whatever the enabled flag says; only the argument
                    // changes. With enabled false, t_2.t gets function0 and null; with enabled
                    // true, it gets function0 and $onTradesSelected.
                    t_2.t(function0, this.$state.enabled ? $onTradesSelected : null, null, $composer, 0);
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
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.W(955845123);
                    NavHostController tipScreens = this.$screens;
                    boolean zChanged = $composer.i(tipScreens);
                    Object objRememberedValue = $composer.L();
                    Composer.Companion companion = Composer.Companion;
                    if (zChanged || objRememberedValue == companion.getEmpty()) {
                        // The first handler here is a TabNavigationAction with code 6, cast to
                        // Function1 below, so it is used as a one-argument handler, unlike the
                        // no-argument actions that follow.
                        objRememberedValue = new TabNavigationAction(tipScreens, 6);
                        $composer.g0(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    $composer.q(false);
                    $composer.W(955847549);
                    boolean zChanged2 = $composer.i(tipScreens);
                    Object objRememberedValue2 = $composer.L();
                    if (zChanged2 || objRememberedValue2 == companion.getEmpty()) {
                        objRememberedValue2 = new NavigationAction(tipScreens, 13);
                        $composer.g0(objRememberedValue2);
                    }
                    Function0 function0 = (Function0) objRememberedValue2;
                    $composer.q(false);
                    $composer.W(955849855);
                    boolean zChanged3 = $composer.i(tipScreens);
                    Object objRememberedValue3 = $composer.L();
                    if (zChanged3 || objRememberedValue3 == companion.getEmpty()) {
                        objRememberedValue3 = new NavigationAction(tipScreens, 14);
                        $composer.g0(objRememberedValue3);
                    }
                    Function0 function02 = (Function0) objRememberedValue3;
                    $composer.q(false);
                    $composer.W(955852331);
                    // Unlike case 0, the fourth handler is created only inside the enabled branch.
                    // When enabled is false, no NavigationAction 15 is built or stored, the inner
                    // W and q calls are skipped, and optionalAction stays null.
                    Function0 optionalAction;
                    if (this.$state.enabled) {
                        $composer.W(955853946);
                        boolean zChanged4 = $composer.i(tipScreens);
                        Object objRememberedValue4 = $composer.L();
                        if (zChanged4 || objRememberedValue4 == companion.getEmpty()) {
                            objRememberedValue4 = new NavigationAction(tipScreens, 15);
                            $composer.g0(objRememberedValue4);
                        }
                        optionalAction = (Function0) objRememberedValue4;
                        $composer.q(false);
                    } else {
                        optionalAction = null;
                    }
                    // Runs on both paths after the enabled branch, so the outer W call made before
                    // the branch is always followed by this q call.
                    $composer.q(false);
                    // e_2.u receives the one-argument tab handler, two no-argument actions and the
                    // optional action, which is null when the filter is disabled.
                    e_2.u(function1, function0, function02, optionalAction, null, $composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
