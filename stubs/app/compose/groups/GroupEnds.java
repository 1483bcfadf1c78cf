/*
 * Stand-in: the group ends Compose's inlined layouts close with, under the name
 * app.compose.groups.GroupEnds: endGroups(composer, a, b, c) is composer.q(a), q(b), q(c), the end of
 * three nested groups (true: a node group).
 */
package app.compose.groups;

import androidx.compose.runtime.n_2;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(n_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
