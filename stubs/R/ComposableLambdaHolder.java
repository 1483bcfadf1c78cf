/*
 * Stand-in: Compose's ComposableLambdaImpl as the app builds it outside a composition
 * (ComposableLambdaKt.composableLambdaInstance): the key and the Function2 block it calls.
 */
package R;

public final class ComposableLambdaHolder implements r4.e_2 {
    public final int key;
    public final kotlin.jvm.functions.Function2 block;

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = (kotlin.jvm.functions.Function2) block;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
