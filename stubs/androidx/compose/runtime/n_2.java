/*
 * Stand-in: Compose's androidx.compose.runtime.Composer interface under its obfuscated name; the
 * readable name Composer extends it, and the one implementation is q_2/ComposerImpl. Members:
 * a = Composer.Companion; W(key) = startReplaceGroup, q(isNode) = end of the current group,
 * L() = rememberedValue, g0(v) = updateRememberedValue, g(v) = changed, i(v) = changedInstance,
 * l(local) = consume, n() = currentCompositionLocalMap, a0() = startNode, m(factory) = createNode,
 * j0() = useNode.
 */
package androidx.compose.runtime;

public interface n_2 {
    m_2 a = m_2.INSTANCE;

    void W(int key);

    void q(boolean isNode);

    Object L();

    void g0(Object value);

    boolean g(Object value);

    boolean i(Object value);

    Object l(CompositionLocal local);

    u0_2 n();

    void a0();

    void m(kotlin.jvm.functions.Function0 factory);

    void j0();
}
