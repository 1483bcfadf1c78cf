/*
 * Stand-in: Compose's DisposableEffectResult under its obfuscated name L_2, what a
 * DisposableEffect's body returns: a() is dispose, run when the effect leaves the composition.
 */
package androidx.compose.runtime;

public interface L_2 {
    void a();
}
