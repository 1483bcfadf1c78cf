/*
 * Stand-in: Compose's androidx.compose.ui.Modifier under its obfuscated name; the readable Modifier
 * extends it. a_4 is Modifier.Companion, the empty modifier; then(other) chains two modifiers.
 */
package androidx.compose.ui;

public interface r_2 {
    Modifier.Companion a_4 = Modifier.Companion;

    Modifier then(r_2 other);
}
