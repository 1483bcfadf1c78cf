/*
 * Stand-in: Compose's androidx.compose.ui.platform.ComposeView under its obfuscated name: a
 * FrameLayout; setContent(content) composes content into it, and every state write recomposes it
 * on the main Looper (Recomposer) until it is detached.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

public class u0_2 extends FrameLayout {
    private final ComposerImpl composer;
    private final LayoutNode root;
    private final Runnable recompose = this::compose;
    private kotlin.jvm.functions.Function2 content;

    public u0_2(Context context) {
        super(context);
        composer = new ComposerImpl(context);
        root = new LayoutNode(this);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        Recomposer.unregister(recompose);
        Recomposer.register(recompose);
        compose();
    }

    /** setParentCompositionContext: the stand-in keeps one composition per view, with no parent. */
    public void setParentCompositionContext(Object parent) {
    }

    private void compose() {
        composer.compose(root, androidx.compose.runtime.u0_2.EMPTY, content);
    }

    /** Leaves the composition: effects are cancelled and nothing recomposes any more. */
    public void disposeComposition() {
        Recomposer.unregister(recompose);
        composer.dispose();
    }
}
