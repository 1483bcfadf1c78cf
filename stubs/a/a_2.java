/* Stand-in: AndroidX core's ContextCompat under the name a.a_2: u(context, permission) is checkSelfPermission. */
package a;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    private a_2() {
    }

    public static int u(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
