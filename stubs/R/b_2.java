/*
 * Stand-in: Compose's ComposableLambdaKt under its obfuscated name: c(key, block, composer) is
 * rememberComposableLambda, a composable lambda (R.a_2) calling block.
 */
package R;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, androidx.compose.runtime.n_2 composer) {
        return new a_2(key, block, true);
    }
}
