/*
 * Stand-in: Compose's DisposableEffectScope under its obfuscated name M_2: the receiver of a
 * DisposableEffect's body (DisposableEffectImpl is one). No member is called.
 */
package androidx.compose.runtime;

public interface M_2 {
}
