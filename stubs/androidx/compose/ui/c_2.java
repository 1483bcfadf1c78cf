/*
 * Stand-in: Compose's Alignment.Horizontal under its obfuscated name.
 */
package androidx.compose.ui;

public interface c_2 {
}
