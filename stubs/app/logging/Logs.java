/*
 * Stand-in: Timber's timber.log.Timber under the name app.logging.Logs: tree is Timber.Forest, the tree every
 * static Timber call goes through.
 */
package app.logging;

public final class Logs {
    public static final LogTree tree = new LogTree();

    private Logs() {
    }
}
