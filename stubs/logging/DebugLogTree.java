/*
 * Stand-in: Timber's timber.log.Timber.DebugTree under the name logging.DebugLogTree: logs each
 * call through android.util.Log.
 */
package logging;

public class DebugLogTree extends LogTree {
}
