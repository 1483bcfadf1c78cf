/*
 * Stand-in: top-level functions of Compose's runtime under the obfuscated class d_2:
 * T(composer, value, block) = Updater.set (block(node, value) when value changed), W(message) =
 * composeRuntimeError (throws IllegalStateException), X(flags) = updateChangedFlags,
 * L(value, policy) = mutableStateOf, f(composer, key, block) = LaunchedEffect(key),
 * w(flow, composer) = collectAsState of a StateFlow, A(composer) = the composition's coroutine scope,
 * a(provided, content, composer, flags) = CompositionLocalProvider, E(calculation) = derivedStateOf,
 * x(message) = composeImmediateRuntimeError (throws IllegalStateException), r(invalidations, start,
 * end) = removeRange (drops the invalidations located in [start, end)).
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

    public static SnapshotState L(Object value, Object policy) {
        return new SnapshotState(value);
    }

    public static void f(n_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        q_2 impl = (q_2) composer;
        boolean changed = impl.g(key);
        Object effect = impl.L();
        if (changed || effect == m_2.INSTANCE.getEmpty()) {
            impl.g0(LaunchedEffectImpl.of(block));
        }
    }

    public static SnapshotState w(kotlinx.coroutines.flow.StateFlow flow, n_2 composer) {
        q_2 impl = (q_2) composer;
        Object state = impl.L();
        if (state == m_2.INSTANCE.getEmpty()) {
            state = new SnapshotState(flow.getValue());
            impl.g0(state);
        }
        boolean changed = impl.g(flow);
        Object collector = impl.L();
        if (changed || collector == m_2.INSTANCE.getEmpty()) {
            impl.g0(LaunchedEffectImpl.collecting(flow, (MutableState) state));
        }
        return (SnapshotState) state;
    }

    private static final java.util.WeakHashMap<q_2, ComposeScope> scopes = new java.util.WeakHashMap<>();

    /**
     * The composition's coroutine scope (createCompositionCoroutineScope): one per composition, taking
     * no slot, cancelled when the composition is disposed (forget).
     */
    public static H4.c_2 A(n_2 composer) {
        kotlinx.coroutines.CoroutineScope held = scopes.computeIfAbsent((q_2) composer, k -> new ComposeScope()).getScope();
        return held::getCoroutineContext;
    }

    /** Cancels the composition's coroutine scope (q_2.dispose). */
    static void forget(q_2 composer) {
        ComposeScope scope = scopes.remove(composer);
        if (scope != null) {
            scope.onForgotten();
        }
    }

    /** derivedStateOf(calculation). */
    public static J_2 E(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedValue(calculation);
    }

    public static void a(ProvidedValue provided, kotlin.jvm.functions.Function2 content, n_2 composer, int flags) {
        q_2 impl = (q_2) composer;
        impl.W(201);
        impl.provide(impl.n().with(provided.local, provided.value));
        content.invoke(impl, 0);
        impl.q(false);
    }

    public static void x(String message) {
        throw new IllegalStateException(message);
    }

    public static void r(java.util.List<Integer> invalidations, int start, int end) {
        invalidations.removeIf(location -> location >= start && location < end);
    }
}
