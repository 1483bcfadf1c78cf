/*
 * Stand-in: AndroidX core's androidx.core.content.ContextCompat: checkSelfPermission asks the
 * context.
 */
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
