/*
 * Stand-in: Compose UI's ResourceFont under its obfuscated name: a font the font caches key by.
 */
package androidx.compose.ui.text.font;

public class T_2 {
}
