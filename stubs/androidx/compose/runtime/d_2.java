/*
 * Stand-in: top-level functions of Compose's runtime under the obfuscated class d_2:
 * T(composer, value, block) = Updater.set (block(node, value) when value changed), W(message) =
 * composeRuntimeError (throws IllegalStateException), X(flags) = updateChangedFlags.
 */
package androidx.compose.runtime;

public final class d_2 {
    private d_2() {
    }

    public static void T(n_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        q_2 impl = (q_2) composer;
        if (impl.Q || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), value)) {
            impl.g0(value);
            block.invoke(impl.currentNode(), value);
        }
    }

    public static void W(String message) {
        throw new IllegalStateException(message);
    }

    public static int X(int flags) {
        return flags;
    }
}
