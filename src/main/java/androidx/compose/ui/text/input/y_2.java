package androidx.compose.ui.text.input;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.j_2;

import app.functions.TwoArgFunction;

/**
 * Shared helpers of the app's generated equals, hashCode and toString methods, and the inlined
 * Compose node helpers: t/u/v(factory, composer, policy, composer2, locals) set a layout node's
 * measure policy and locals (Updater.set) and give the compound-key-hash setter; w(hash, composer,
 * hash, setter) stores the hash and applies the setter; layout(...) is the body of the Layout
 * composable, used by the Compose stand-ins; g(spacing, alignment, composer, flags) is a Row policy
 * spaced by spacing dp; h(factory, composer, modifier, alignments) sets the node's modifier and
 * gives CenterVertically; i(m, height, composer, m2, fraction) is a Spacer of height dp followed by
 * m2.fillMaxWidth(fraction), the modifier returned.
 */
public final class y_2 {
    private y_2() {
    }

    /** One step of a running hash with a boolean: (value hash + hash) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** One step of a running hash with a long: (value hash + hash) * factor. */
    public static int d(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** One step of a running hash with a float: (value hash + hash) * factor. */
    public static int a(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** The prefix followed by the number ("#3"). */
    public static String n(String prefix, int value) {
        return prefix + value;
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String p(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String q(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static TwoArgFunction u(j_2 factory, n_2 composer, Object policy, n_2 composer2, CompositionLocalMap locals) {
        d_2.T(composer, policy, factory.getSetMeasurePolicy());
        d_2.T(composer2, locals, factory.getSetResolvedCompositionLocals());
        return factory.getSetCompositeKeyHash();
    }

    public static TwoArgFunction t(j_2 factory, n_2 composer, Object policy, n_2 composer2, CompositionLocalMap locals) {
        return u(factory, composer, policy, composer2, locals);
    }

    public static TwoArgFunction v(j_2 factory, n_2 composer, Object policy, n_2 composer2, CompositionLocalMap locals) {
        return u(factory, composer, policy, composer2, locals);
    }

    public static void w(int hash, n_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        q_2 impl = (q_2) composer;
        impl.g0(hash);
        setter.invoke(impl.currentNode(), hash2);
    }

    public static androidx.compose.foundation.layout.b0_2 g(int spacing, androidx.compose.ui.d_2 alignment, n_2 composer, int flags) {
        return androidx.compose.foundation.layout.Z_2.a(new androidx.compose.foundation.layout.i(spacing), alignment, composer, flags);
    }

    public static androidx.compose.ui.d_2 h(j_2 factory, n_2 composer, androidx.compose.ui.Modifier modifier, androidx.compose.ui.b_2 alignments) {
        d_2.T(composer, modifier, factory.getSetModifier());
        return alignments.getCenterVertically();
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.r_2 spacerModifier, float height, n_2 composer, androidx.compose.ui.r_2 modifier, float fraction) {
        androidx.compose.foundation.layout.e_2.d(composer, androidx.compose.foundation.layout.d0_2.e(spacerModifier, height));
        return androidx.compose.foundation.layout.d0_2.c(modifier, fraction);
    }

    /** Emits one layout node with the policy and modifier, composing content (composer, 0) inside it. */
    public static void layout(n_2 composer, Object policy, Object modifier, kotlin.jvm.functions.Function2 content) {
        q_2 impl = (q_2) composer;
        j_2 factory = ComposeUiNode.f;
        impl.a0();
        if (impl.Q) {
            impl.m(factory.getConstructor());
        } else {
            impl.j0();
        }
        u(factory, impl, policy, impl, impl.n());
        d_2.T(impl, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, factory.getSetModifier());
        if (content != null) {
            content.invoke(impl, 0);
        }
        impl.q(true);
    }
}
