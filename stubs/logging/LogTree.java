/*
 * Stand-in: Timber's timber.log.Timber.Tree under the name logging.LogTree; one hierarchy with
 * app.logging.LogTree.
 */
package logging;

public abstract class LogTree extends app.logging.LogTree {
}
