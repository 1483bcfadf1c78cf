/*
 * Stand-in: Material's TopAppBarScrollBehavior as the app's top bars take it (the name also
 * stands for other animation holders the app passes around): nestedScrollConnection is the
 * connection a scrolling body hands its scroll to. Views scroll on their own here, so the bar
 * stays expanded and the connection is a plain marker. As an animation holder (material3's
 * animate-to-value parameters) it destructures into animatable, spec and threshold. state is the
 * bar's TopAppBarState (none here: the bar stays expanded).
 */
package app.compose.widgets;

public class AnimationParams {
    public final Object nestedScrollConnection = new Object();
    public CollapseState state;
    public s.b_2 animatable;
    public app.animation.AnimationSpec spec;
    public float threshold;

    public s.b_2 component1() {
        return animatable;
    }

    public app.animation.AnimationSpec component2() {
        return spec;
    }

    public float component3() {
        return threshold;
    }
}
