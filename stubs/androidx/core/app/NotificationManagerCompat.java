/*
 * Stand-in: AndroidX core's androidx.core.app.NotificationManagerCompat: notify posts through the
 * platform NotificationManager.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        // getSystemService(Class) needs API 23, whereas AndroidX looks the service up by name and
        // so also runs on older releases.
        manager = context.getSystemService(NotificationManager.class);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
