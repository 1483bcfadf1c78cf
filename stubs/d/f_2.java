/*
 * Stand-in: AndroidX activity's ActivityResultLauncher for RequestPermission under the name d.f_2:
 * T(permission) is launch. The request goes to the activity; the system's permission dialog is the
 * device's part, so the answer handed to the callback is the grant the host holds.
 */
package d;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class f_2 {
    private final Activity activity;
    private final kotlin.jvm.functions.Function1 callback;

    public f_2(Activity activity, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void T(String permission) {
        if (activity != null) {
            activity.requestPermissions(new String[] {permission}, 0);
        }
        callback.invoke(activity != null && activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
