/*
 * Stand-in: Compose's rememberComposableLambda (ComposableLambdaKt) under the name R.ComposeLambdas:
 * composableLambda(key, block, composer), rememberLambda, rememberComposableLambda and remember are R.b_2.c.
 */
package R;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static a_2 composableLambda(int key, Object block, androidx.compose.runtime.n_2 composer) {
        return b_2.c(key, block, composer);
    }

    public static a_2 remember(int key, Object block, androidx.compose.runtime.n_2 composer) {
        return b_2.c(key, block, composer);
    }

    public static a_2 rememberLambda(int key, Object block, androidx.compose.runtime.n_2 composer) {
        return b_2.c(key, block, composer);
    }

    public static a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.n_2 composer) {
        return b_2.c(key, block, composer);
    }
}
