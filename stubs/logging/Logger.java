/*
 * Stand-in: Timber's timber.log.Timber statics under the name logging.Logger: forest is
 * Timber.Forest, trees the planted trees and treeArray their snapshot that the forest logs to.
 */
package logging;

import java.util.ArrayList;

public final class Logger {
    public static final LogForest forest = new LogForest();

    public static final ArrayList<LogTree> trees = new ArrayList<>();

    public static volatile LogTree[] treeArray = new LogTree[0];

    private Logger() {
    }
}
