/*
 * Stand-in: Compose's androidx.compose.ui.graphics.Shape under its obfuscated name; the readable
 * Shape extends it.
 */
package androidx.compose.ui.graphics;

public interface z0_2 {
}
