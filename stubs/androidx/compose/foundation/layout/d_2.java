/*
 * Stand-in: Compose's Arrangement.Horizontal under its obfuscated name.
 */
package androidx.compose.foundation.layout;

public interface d_2 {
}
