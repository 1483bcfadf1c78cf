/*
 * Stand-in: Compose's AndroidCompositionLocals: b is LocalContext, which the ComposeView (u0_2)
 * provides.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.m1_2 b = new androidx.compose.runtime.m1_2(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
