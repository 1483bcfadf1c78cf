/*
 * Stand-in: Compose's Arrangement.Vertical under its obfuscated name.
 */
package androidx.compose.foundation.layout;

public interface f_2 {
}
