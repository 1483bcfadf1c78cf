/*
 * Provides the body of a composable destination as a four-argument callback that casts its scope,
 * back-stack entry and composer, builds one modifier and hands it to a layout call;
 * ComposableCache wraps the shared INSTANCE.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import e4.F;

/** Placeholder content of a composable NavHost destination. */
public final class ComposableContentLambda implements r4.g_2 {

    public static final ComposableContentLambda INSTANCE = new ComposableContentLambda();

    public ComposableContentLambda() {
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.h_2 scope2 = (r.h_2) scopeArg;
        D1.k_2 backStackEntry = (D1.k_2) entryArg;
        Composer composer2 = (Composer) composerArg;
        ((Number) changedArg).intValue();
        s4.k_2.g(scope2, "$this$composable");
        s4.k_2.g(backStackEntry, "it");
        // Nothing from the scope or the entry feeds this modifier, so the output is the same for
        // every back-stack entry.
        Modifier screenModifier = Modifier.Companion.then(d0_2.c);
        androidx.compose.foundation.layout.p_2.a(screenModifier, composer2, 6);
        return F.a;
    }
}
