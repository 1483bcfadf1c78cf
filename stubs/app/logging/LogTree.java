/*
 * Stand-in: Timber's timber.log.Timber.Tree (as the Timber.Forest facade) under the name app.logging.LogTree,
 * logging through android.util.Log: tag(t) is Timber.tag(t), a one-shot tag for the next call;
 * report(t, message, args) is e(t, message, args); logSaved(key, etag, size) is
 * d("saved %s (etag %s, %d bytes)", key, etag, size). e, w and d are Timber's own; under the names
 * logs.Logs.tree uses, logMessage(message, args) is e(message, args) and logError(t, message, args)
 * is e(t, message, args).
 */
package app.logging;

import android.util.Log;

public class LogTree {
    private final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    public LogTree tag(String tag) {
        explicitTag.set(tag);
        return this;
    }

    public void report(Throwable t, String message, Object... args) {
        Log.e(nextTag(), String.format(message, args), t);
    }

    public void e(String message, Object... args) {
        Log.e(nextTag(), String.format(message, args));
    }

    public void e(Throwable t, String message, Object... args) {
        report(t, message, args);
    }

    public void w(Throwable t, String message, Object... args) {
        Log.w(nextTag(), String.format(message, args), t);
    }

    public void d(String message, Object... args) {
        Log.d(nextTag(), String.format(message, args));
    }

    public void logMessage(String message, Object... args) {
        e(message, args);
    }

    public void logError(Throwable t, String message, Object... args) {
        report(t, message, args);
    }

    public void logSaved(String key, String etag, int size) {
        Log.d(nextTag(), String.format("saved %s (etag %s, %d bytes)", key, etag, size));
    }

    private String nextTag() {
        String tag = explicitTag.get();
        explicitTag.remove();
        return tag == null ? "TordaDex" : tag;
    }
}
