/*
 * Stand-in: Compose's SeekableTransitionState under the name app.animation.TransitionAnimationState:
 * durationNanos is the total duration that updateBlock recomputes; seeking the running seek
 * animation (or null); onDurationChanged() restarts the transition from its initial state with
 * the new duration, which here (animations jump to their target) sets the play time to the end.
 */
package app.animation;

public class TransitionAnimationState {
    public long durationNanos;
    public EnumDescriptorBuilder seeking;
    public kotlin.jvm.functions.Function0 updateBlock = () -> kotlin.Unit.INSTANCE;
    public long playTimeNanos;

    public void onDurationChanged() {
        playTimeNanos = durationNanos;
    }
}
