/*
 * Stand-in: Timber's timber.log.Timber under the name logs.Logs: tree is Timber.Forest, the same
 * tree as app.logging.Logs.tree.
 */
package logs;

import app.logging.LogTree;

public final class Logs {
    public static final LogTree tree = app.logging.Logs.tree;

    private Logs() {
    }
}
