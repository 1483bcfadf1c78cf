/*
 * Stand-in: WorkManager's Logger under the name worklog.Logging: tagWithPrefix(tag) is
 * Logger.tagWithPrefix ("WM-" and the tag, cut to Android's 23 characters), get() the logger,
 * log(tag, message) its debug(tag, message) through android.util.Log.
 */
package worklog;

import android.util.Log;

public final class Logging {
    private static final Logging INSTANCE = new Logging();

    private Logging() {
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public static Logging get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
