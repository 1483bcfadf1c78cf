/*
 * Stand-in: Navigation Compose's DialogNavigator.Destination under the name app.ui.compose.w_2:
 * B is the destination's content, a composable taking the back stack entry.
 */
package app.ui.compose;

public final class w_2 {
    public final r4.f_2 B;

    public w_2(r4.f_2 content) {
        this.B = content;
    }
}
