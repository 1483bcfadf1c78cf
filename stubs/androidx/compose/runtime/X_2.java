/*
 * Stand-in: Compose's KeyInfo (a group a pending recomposition may move) under its obfuscated
 * name: a its key, b its objectKey (null when it has none).
 */
package androidx.compose.runtime;

public final class X_2 {
    public final int a;
    public final Object b;

    public X_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
