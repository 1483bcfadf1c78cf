package app.glance;

import android.os.Build;
import android.widget.RemoteViews;

/**
 * Sets the gravity of a view inside RemoteViews; only works on SDK 31 and higher.
 */
public final class GravityApplier {
    public static final GravityApplier INSTANCE = new GravityApplier();

    public final void setViewGravity(RemoteViews rv, int viewId, int gravity) {
        // Below SDK 31 this throws before setInt runs, so callers must check the version
        // themselves.
        if (Build.VERSION.SDK_INT < 31) {
            throw new IllegalArgumentException(
                    (("setGravity" + " is only available on SDK ") + 31) + " and higher");
        }
        rv.setInt(viewId, "setGravity", gravity);
    }
}
