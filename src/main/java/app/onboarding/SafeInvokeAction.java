/*
 * Copies the stored text with the clipboard object's a call and catches any Throwable, handing it
 * to S_2.H. After that, invoke returns Unit instead of letting the failure propagate. Every kind
 * makes the same call.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SafeInvokeAction implements Function0 {
    public final int kind;
    public final androidx.compose.ui.platform.m0_2 clipboard;
    public final String text;

    public SafeInvokeAction(androidx.compose.ui.platform.m0_2 clipboardManager, String str, int kind) {
        this.kind = kind;
        this.clipboard = clipboardManager;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        androidx.compose.ui.platform.m0_2 clipboardManager = this.clipboard;
        try {
            int i = e4.n_2.r;
            switch (this.kind) {
                case 0:
                    clipboardManager.a(str);
                    return unit;
                default:
                    clipboardManager.a(str);
                    return unit;
            }
        } catch (Throwable th) {
            int i = e4.n_2.r;
            androidx.compose.ui.text.font.S_2.H(th);
            return unit;
        }
    }
}
