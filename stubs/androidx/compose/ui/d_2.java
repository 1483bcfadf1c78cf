/*
 * Stand-in: Compose's Alignment.Vertical under its obfuscated name.
 */
package androidx.compose.ui;

public interface d_2 {
}
