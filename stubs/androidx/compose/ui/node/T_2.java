/*
 * Stand-in: Compose's LookaheadDelegate (a coordinator's lookahead side) under its obfuscated name
 * T_2: x is isPlacingForAlignment.
 */
package androidx.compose.ui.node;

public class T_2 extends t_2 {
    public boolean x;
}
