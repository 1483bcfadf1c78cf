/*
 * Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: holds the
 * composition's coroutine scope (q).
 */
package androidx.compose.runtime;

public final class z_2 {
    public final H4.c_2 q;

    public z_2(H4.c_2 scope) {
        this.q = scope;
    }
}
