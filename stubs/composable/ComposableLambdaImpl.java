/*
 * Stand-in: Compose's ComposableLambdaImpl under the name composable.ComposableLambdaImpl, one
 * class with R.ComposableLambdaHolder (which calls the wrapped block).
 */
package composable;

public final class ComposableLambdaImpl extends R.ComposableLambdaHolder {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
