/*
 * Stand-in: Navigation Compose's ComposeNavigator.Destination under the name app.ui.compose.i:
 * A is the destination's content, a composable taking the AnimatedContentScope (r.h_2) and the
 * back stack entry.
 */
package app.ui.compose;

public final class i {
    public final r4.g_2 A;

    public i(r4.g_2 content) {
        this.A = content;
    }
}
