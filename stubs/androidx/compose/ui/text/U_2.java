/*
 * Stand-in: Compose's androidx.compose.ui.text.TextStyle under its obfuscated name: the look of a
 * text (colour, size, weight, family, spacing).
 */
package androidx.compose.ui.text;

public class U_2 {
}
