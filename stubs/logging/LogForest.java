/*
 * Stand-in: Timber's timber.log.Timber.Forest under the name logging.LogForest: tag(t) tags the
 * next call; log(message, args) logs a warning to every planted tree (Logger.treeArray).
 */
package logging;

public final class LogForest extends LogTree {
    private final ThreadLocal<String> nextTag = new ThreadLocal<>();

    @Override
    public app.logging.LogTree tag(String tag) {
        nextTag.set(tag);
        return this;
    }

    public void log(String message, Object... args) {
        String tag = nextTag.get();
        nextTag.remove();
        for (LogTree tree : Logger.treeArray) {
            if (tag != null) {
                tree.tag(tag);
            }
            tree.w(null, message, args);
        }
    }
}
