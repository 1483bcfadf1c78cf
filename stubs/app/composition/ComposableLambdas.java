/*
 * Stand-in: Compose's rememberComposableLambda (ComposableLambdaKt) under another name:
 * remember(key, block, composer) is R.b_2.c.
 */
package app.composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static R.a_2 remember(int key, Object block, androidx.compose.runtime.n_2 composer) {
        return R.b_2.c(key, block, composer);
    }
}
