/*
 * Stand-in: Timber's timber.log.Timber.Forest under the name logging.LogForest: tag(t) tags the
 * next call; log(message, args) logs a warning to every planted tree (Logger.treeArray).
 */
package logging;

public final class LogForest extends LogTree {
    public void log(String message, Object... args) {
        w(null, message, args);
    }
}
