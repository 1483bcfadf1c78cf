/*
 * Stand-in: Compose's ComposableLambdaImpl under its obfuscated name, one class with
 * R.ComposableLambdaHolder (which calls the wrapped block).
 */
package R;

public final class a_2 extends ComposableLambdaHolder {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
