/*
 * Stand-in: Compose's androidx.compose.ui.Alignment under its obfuscated name; a is
 * Alignment.Companion (b_2). The readable Alignment extends it; values are BiasAlignment.
 */
package androidx.compose.ui;

public interface e_2 {
    b_2 a = b_2.INSTANCE;
}
