/*
 * Stand-in: Timber's timber.log.Timber facade; each static call goes to the one tree,
 * app.logging.Logs.tree, which logs through android.util.Log.
 */
package timber.log;

import app.logging.LogTree;
import app.logging.Logs;

public final class Timber {
    private Timber() {
    }

    public static LogTree tag(String tag) {
        return Logs.tree.tag(tag);
    }

    public static void e(String message, Object... args) {
        Logs.tree.e(message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        Logs.tree.e(t, message, args);
    }

    public static void w(Throwable t, String message, Object... args) {
        Logs.tree.w(t, message, args);
    }

    public static void d(String message, Object... args) {
        Logs.tree.d(message, args);
    }
}
