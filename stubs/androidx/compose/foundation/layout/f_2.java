/*
 * Stand-in: Compose's Arrangement.Vertical under its obfuscated name (and j_2).
 */
package androidx.compose.foundation.layout;

public interface f_2 extends j_2 {
}
