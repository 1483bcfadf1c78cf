/*
 * Stand-in: Timber's timber.log.Timber statics under the name logging.Logger: forest is
 * Timber.Forest, trees the planted trees and treeArray their snapshot that the forest logs to.
 * R8 merged WorkManager's Logger in: get() is Logger.get(), debug(tag, message) its debug, handed
 * on to worklog.Logging.
 */
package logging;

import java.util.ArrayList;

public final class Logger {
    public static final LogForest forest = new LogForest();

    public static final ArrayList<LogTree> trees = new ArrayList<>();

    public static volatile LogTree[] treeArray = new LogTree[0];

    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        worklog.Logging.get().log(tag, message);
    }
}
