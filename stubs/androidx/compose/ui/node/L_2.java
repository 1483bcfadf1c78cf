/*
 * Stand-in: Compose's LookaheadPassDelegate under its obfuscated name: I is childDelegatesDirty.
 */
package androidx.compose.ui.node;

public class L_2 {
    public boolean I;
}
