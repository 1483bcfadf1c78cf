/*
 * Stand-in: Compose's InfiniteTransition.TransitionAnimationState under the name
 * app.animation.AnimatedFloat: state holds the animated value (here the target at once).
 */
package app.animation;

public final class AnimatedFloat {
    public final androidx.compose.runtime.f0_2 state;

    public AnimatedFloat(androidx.compose.runtime.f0_2 state) {
        this.state = state;
    }
}
