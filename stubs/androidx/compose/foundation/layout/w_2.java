/*
 * Stand-in: Compose's BoxWithConstraintsScope under its obfuscated name: a is the Density, b the
 * constraints (constraints.Constraints' packed form). layout(modifier, content, composer) is
 * BoxWithConstraints: a Box whose content gets the scope. The stand-in composes before layout, so
 * the max width is the window's width, and the box fills the width it hands on.
 */
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.r_2;

public final class w_2 {
    public final C0.c_2 a;
    public final long b;

    public w_2(C0.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public static void layout(r_2 modifier, kotlin.jvm.functions.Function3 content, n_2 composer) {
        q_2 impl = (q_2) composer;
        DisplayMetrics metrics = impl.context.getResources().getDisplayMetrics();
        w_2 scope = new w_2((C0.c_2) impl.l(androidx.compose.ui.platform.v0_2.f), constraints.Constraints.fixedWidth(metrics.widthPixels));
        impl.startViewNode(context -> new android.widget.FrameLayout((android.content.Context) context));
        androidx.compose.runtime.d_2.T(impl, d0_2.c(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, 1f),
                androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
        content.invoke(scope, impl, 0);
        impl.q(true);
    }
}
