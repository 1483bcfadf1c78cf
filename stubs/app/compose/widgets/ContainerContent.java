/*
 * Stand-in: material3's TextFieldLayout under the name app.compose.widgets.ContainerContent:
 * Content(modifier, textField, label, placeholder, leading, trailing, prefix, suffix, singleLine,
 * animationProgress, container, supporting, paddingValues, composer, changed, defaults) draws the
 * container slot behind a column of a row (leading, prefix, then the label over the text field and
 * the placeholder, padded by paddingValues, taking the width left, then suffix and trailing) and
 * the supporting text below. singleLine and animationProgress are not read: the label always
 * stands above the field.
 */
package app.compose.widgets;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import R.ComposableLambdaHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ContainerContent {
    private ContainerContent() {
    }

    public static void Content(androidx.compose.ui.o_2 modifier, kotlin.jvm.functions.Function2 textField,
            ComposableLambdaHolder label, ComposableLambdaHolder placeholder, ComposableLambdaHolder leading,
            ComposableLambdaHolder trailing, ComposableLambdaHolder prefix, ComposableLambdaHolder suffix,
            boolean singleLine, float animationProgress, ComposableLambdaHolder container,
            ComposableLambdaHolder supporting, androidx.compose.foundation.layout.V_2 paddingValues,
            Composer composer, int changed, int defaults) {
        q_2 impl = (q_2) composer;
        impl.startViewNode(context -> new FrameLayout((Context) context));
        androidx.compose.runtime.d_2.T(impl, modifier, androidx.compose.ui.node.ComposeUiNode.f.getSetModifier());
        slot(container, impl);
        impl.startViewNode(context -> linear((Context) context, LinearLayout.VERTICAL));
        impl.startViewNode(context -> linear((Context) context, LinearLayout.HORIZONTAL));
        slot(leading, impl);
        slot(prefix, impl);
        LayoutNode middle = impl.startViewNode(context -> linear((Context) context, LinearLayout.VERTICAL));
        middle.container.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        if (paddingValues != null) {
            float density = middle.container.getResources().getDisplayMetrics().density;
            middle.container.setPadding((int) (paddingValues.start * density), (int) (paddingValues.top * density),
                    (int) (paddingValues.end * density), (int) (paddingValues.bottom * density));
        }
        slot(label, impl);
        textField.invoke(impl, 0);
        if (placeholder != null) {
            placeholder.k(Modifier.Companion, impl, 0);
        }
        impl.q(true);
        slot(suffix, impl);
        slot(trailing, impl);
        impl.q(true);
        slot(supporting, impl);
        impl.q(true);
        impl.q(true);
    }

    private static LinearLayout linear(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        return layout;
    }

    private static void slot(ComposableLambdaHolder content, q_2 impl) {
        if (content != null) {
            content.n(impl, 0);
        }
    }
}
