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
 * composable, used by the Compose stand-ins.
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
