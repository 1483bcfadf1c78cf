/*
 * Stand-in: Hilt's BroadcastReceiverComponentManager under the name h0.f_2: B(context) is
 * generatedComponent(context), the component of the application, which must be a
 * GeneratedComponentManager (as TordaDexApplication is).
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
}
