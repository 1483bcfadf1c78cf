/*
 * Stand-in: Hilt's BroadcastReceiverComponentManager under the name h0.f_2: B(context) is
 * generatedComponent(context), the component of the application, which must be a
 * GeneratedComponentManager (as TordaDexApplication is). Merged under the same name, Navigation
 * Compose's SaveableStateProvider: j(holder, content, composer, changed) composes the content in a
 * group of its own (no state is saved across process death on this host).
 */
package h0;

import android.content.Context;

import managers.GeneratedComponentManager;

public final class f_2 {
    private f_2() {
    }

    public static Object B(Context context) {
        return ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
    }

    public static void j(S.h_2 holder, R.a_2 content, androidx.compose.runtime.n_2 composer, int changed) {
        androidx.compose.runtime.q_2 impl = (androidx.compose.runtime.q_2) composer;
        impl.W(-1579360880);
        content.n(impl, 0);
        impl.q(false);
    }
}
