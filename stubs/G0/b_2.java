/*
 * Stand-in: Compose's popup semantics block under the obfuscated name G0.b_2: v is
 * `{ popup() }`, which marks the node as a popup in the semantics tree; this host's views keep no
 * semantics tree (s0.l_2), so there is nothing for it to mark.
 */
package G0;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> v = receiver -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
