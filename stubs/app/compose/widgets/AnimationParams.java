/*
 * Stand-in: Material's TopAppBarScrollBehavior as the app's top bars take it (the name also
 * stands for other animation holders the app passes around): nestedScrollConnection is the
 * connection a scrolling body hands its scroll to. Views scroll on their own here, so the bar
 * stays expanded and the connection is a plain marker.
 */
package app.compose.widgets;

public class AnimationParams {
    public final Object nestedScrollConnection = new Object();
}
