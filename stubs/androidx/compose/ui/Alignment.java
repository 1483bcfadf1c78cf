/*
 * Stand-in: Compose's androidx.compose.ui.Alignment (one with e_2); a is Alignment.Companion.
 */
package androidx.compose.ui;

public interface Alignment extends e_2 {
    b_2 a = b_2.INSTANCE;
}
