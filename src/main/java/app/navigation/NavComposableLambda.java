/*
 * Supplies fixed destination content that ignores the back stack entry: after null-checking the
 * scope and entry, it calls d_2.y with null and the composer.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.d_2;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavComposableLambda implements Function4 {
    /**
     * Shared instance with no state, so one object serves every call; NavDefaults passes it when
     * building its a_2 value.
     */
    public static final NavComposableLambda INSTANCE = new NavComposableLambda();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        d_2.y(null, composer, 0);
        return Unit.INSTANCE;
    }
}
