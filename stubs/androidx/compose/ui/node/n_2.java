/*
 * Stand-in: Compose's DelegatingNode under its obfuscated name: E_2 is the head of its delegates
 * (each links to the next through v).
 */
package androidx.compose.ui.node;

public abstract class n_2 extends androidx.compose.ui.q_2 {
    public androidx.compose.ui.q_2 E_2;
}
