/*
 * Stand-in: Compose's androidx.compose.ui.platform.ComposeView under its obfuscated name: an a_2
 * (AbstractComposeView), a FrameLayout; setContent(content) composes content into it, and every state write recomposes it
 * on the main Looper (Recomposer) until it is detached. As in Compose, content that fills the
 * width or height (match_parent) takes all the space the view may have, even when the view itself
 * wraps its content.
 */
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

public class u0_2 extends a_2 {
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
        Recomposer.register(recompose, getContext().getApplicationContext());
        compose();
    }

    /** setParentCompositionContext: the stand-in keeps one composition per view, with no parent. */
    public void setParentCompositionContext(Object parent) {
    }

    private void compose() {
        composer.compose(root, androidx.compose.runtime.u0_2.EMPTY.with(AndroidCompositionLocals_androidKt.b, getContext()).with(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration()), content);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
            widthSpec = params.width == LayoutParams.MATCH_PARENT ? fill(widthSpec) : widthSpec;
            heightSpec = params.height == LayoutParams.MATCH_PARENT ? fill(heightSpec) : heightSpec;
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /** Leaves the composition: effects are cancelled and nothing recomposes any more. */
    public void disposeComposition() {
        Recomposer.unregister(recompose);
        composer.dispose();
    }
}
