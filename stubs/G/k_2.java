/*
 * Stand-in: material3's semantics block of a dialog's pane under the obfuscated name G.k_2
 * (text, kind): kind 0 sets paneTitle to text. On this host the receiver is the node's View, whose
 * accessibility pane title takes it.
 */
package G;

import android.view.View;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final String text;
    private final int kind;

    public k_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        if (kind == 0 && receiver instanceof View) {
            ((View) receiver).setAccessibilityPaneTitle(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
