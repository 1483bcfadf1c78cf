/*
 * Stand-in: Compose's ComposableLambdaImpl as the app builds it outside a composition
 * (ComposableLambdaKt.composableLambdaInstance): the key and the block it calls; n(composer,
 * changed), k(a, composer, changed), j(a, b, composer, changed) and g(a, b, c, d, composer, changed)
 * call the block it wraps, a
 * Kotlin function of that arity. R.a_2 is the same class under its obfuscated name.
 */
package R;

public class ComposableLambdaHolder implements r4.e_2, r4.f_2, r4.g_2, composables.ComposableContent {
    public final int key;
    public final Object block;

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object k(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed);
    }

    @Override
    public Object j(Object a, Object b, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed);
    }

    public Object g(Object a, Object b, Object c, Object d, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function6) block).invoke(a, b, c, d, composer, changed);
    }
}
