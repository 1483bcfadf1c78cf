/*
 * Stand-in: Compose's LayoutNodeSubcompositionsState.NodeState under its obfuscated name: one
 * subcomposed slot; d is forceRecompose (its content is composed again on the next measure), f
 * its activeState (a Boolean state: the slot's content is shown while true, deactivated while
 * false).
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.f0_2;

public final class x_2 {
    public boolean d;
    public final f0_2 f = androidx.compose.runtime.d_2.L(true, null);
}
