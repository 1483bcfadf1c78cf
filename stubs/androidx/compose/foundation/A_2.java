/*
 * Stand-in: Compose's clickable node under its obfuscated name: K is its onClick.
 */
package androidx.compose.foundation;

public class A_2 extends androidx.compose.ui.q_2 {
    public r4.a_2 K;
}
