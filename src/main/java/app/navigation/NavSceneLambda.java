/*
 * Wraps one captured function as destination content and passes it, by id, to one of four screen
 * functions: d_2.A, S_2.m or t_2.m for ids 0 to 2, and e_2.F for any other id. The function is
 * stored as kotlin.Function and cast only when invoked, so ids 0 to 2 need a Function1 and all
 * other ids a Function0. A mismatched pair throws ClassCastException when the destination is
 * composed, not at construction. Nothing is stored in the composer here, unlike the branches in
 * this package that build NavigationAction objects.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.S_2;
import androidx.compose.ui.text.font.e_2;
import androidx.compose.ui.text.font.t_2;
import androidx.compose.ui.text.input.d_2;
import androidx.navigation.NavBackStackEntry;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavSceneLambda implements Function4 {
    public final int id;
    /**
     * Typed as kotlin.Function so that one class can carry both the one-argument and the
     * no-argument content functions.
     */
    public final Function $content;

    public NavSceneLambda(Function contentFunction, int id) {
        this.id = id;
        this.$content = contentFunction;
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
                    // Requires $content to be a Function1; the same cast applies in cases 1 and 2.
                    d_2.A((Function1) this.$content, null, composer, 0);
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
                    S_2.m((Function1) this.$content, null, composer, 0);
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
                    t_2.m((Function1) this.$content, null, composer, 0);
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
                    // The only branch that treats $content as a Function0; a Function1 paired with
                    // any id other than 0 to 2 fails on this cast.
                    e_2.F((Function0) this.$content, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
