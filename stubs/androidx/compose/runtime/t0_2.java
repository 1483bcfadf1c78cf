/*
 * Stand-in: Compose's Pending (the groups a recomposition may reorder) under its obfuscated name:
 * a is keyInfos.
 */
package androidx.compose.runtime;

public final class t0_2 {
    public final java.util.List<X_2> a;

    public t0_2(java.util.List<X_2> keyInfos) {
        this.a = keyInfos;
    }
}
