/*
 * Renders one of four market destinations, chosen by id, each wired to the captured
 * NavHostController and an outside market-selection callback. Every branch builds one
 * NavigationAction on the controller, with code 9, 10, 20 or 21 by branch. It rebuilds that action
 * only when the controller check returns true or the composer yields
 * Composer.Companion.getEmpty(). The action and the callback then go to one screen function. Id 2
 * and the default branch both call MarketOverviewScreen.MarketRoute and differ only in the
 * MarketRegion (Us or Global) and the action code.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.c_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.market.ui.MarketOverviewScreen;
import app.market.ui.MarketRegion;

import app.ui.screen.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteLambda implements Function4 {
    public final int id;
    public final NavHostController $screens;
    public final Function1 $onSelectMarketGlobal;

    /**
     * Always sets id to 1. The controller comes first here, while the other constructor takes the
     * callback first, so the two overloads can't be swapped by argument order.
     */
    public NavRouteLambda(NavHostController screens, Function1 function1) {
        this.id = 1;
        this.$screens = screens;
        this.$onSelectMarketGlobal = function1;
    }

    /**
     * General constructor; any id other than 0, 1 or 2 falls to the Global market route.
     */
    public NavRouteLambda(Function1 function1, NavHostController screens, int id) {
        this.id = id;
        this.$onSelectMarketGlobal = function1;
        this.$screens = screens;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        // Ids 0 and 1 call c_2 screen functions, with the callback and the action in opposite
        // argument positions; every other id calls MarketRoute.
        switch (id) {
            case 0:
                {
                    AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
                    NavBackStackEntry it = (NavBackStackEntry) entry;
                    Composer composer = (Composer) composerArg;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.W(955803572);
                    NavHostController screens = this.$screens;
                    boolean invalid = $composer.i(screens);
                    Object remembered = $composer.L();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavigationAction(screens, 9);
                        $composer.g0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    $composer.q(false);
                    // The callback comes first and the action second here, the reverse of c_2.o in
                    // case 1.
                    c_2.C(this.$onSelectMarketGlobal, action, null, $composer, 0);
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
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.W(955827572);
                    NavHostController screens = this.$screens;
                    boolean invalid = $composer.i(screens);
                    Object remembered = $composer.L();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavigationAction(screens, 10);
                        $composer.g0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    $composer.q(false);
                    c_2.o(action, this.$onSelectMarketGlobal, null, $composer, 0);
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
                    // The region is fixed by the branch rather than read from the back stack
                    // entry, so this destination always shows the Us region.
                    MarketRegion universe = MarketRegion.Us;
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.W(955765245);
                    NavHostController screens = this.$screens;
                    boolean invalid = $composer.i(screens);
                    Object remembered = $composer.L();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavigationAction(screens, 20);
                        $composer.g0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    $composer.q(false);
                    // Both functions are cast to the app.function interfaces that MarketRoute
                    // declares, so a callback that does not implement app.function.Function1
                    // throws ClassCastException when the destination is composed.
                    MarketOverviewScreen.MarketRoute((app.function.Function1) this.$onSelectMarketGlobal, universe, (app.function.Function0) action, null, $composer, 48);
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
                    // Any id other than 0, 1 or 2 lands here and always uses the Global region,
                    // with action code 21.
                    MarketRegion universe = MarketRegion.Global;
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.W(955776893);
                    NavHostController screens = this.$screens;
                    boolean invalid = $composer.i(screens);
                    Object remembered = $composer.L();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavigationAction(screens, 21);
                        $composer.g0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    $composer.q(false);
                    MarketOverviewScreen.MarketRoute((app.function.Function1) this.$onSelectMarketGlobal, universe, (app.function.Function0) action, null, $composer, 48);
                    return Unit.INSTANCE;
                }
        }
    }
}
