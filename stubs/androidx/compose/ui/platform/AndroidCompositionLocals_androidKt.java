/*
 * Stand-in: Compose's AndroidCompositionLocals: a is LocalConfiguration, b is LocalContext, which
 * the ComposeView (u0_2) provides.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.B_2 a = new androidx.compose.runtime.B_2(null, () -> null);
    public static final androidx.compose.runtime.m1_2 b = new androidx.compose.runtime.m1_2(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
