/*
 * Stand-in: Compose's Arrangement.HorizontalOrVertical under its obfuscated name.
 */
package androidx.compose.foundation.layout;

public interface g_2 extends d_2, f_2 {
}
