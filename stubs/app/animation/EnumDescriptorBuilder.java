/*
 * Stand-in: Compose's SeekableTransitionState.SeekingAnimationState under the name
 * app.animation.EnumDescriptorBuilder: the seek animation's duration, its target (null while
 * seeking by hand), play time and progress (a Vector1).
 */
package app.animation;

public final class EnumDescriptorBuilder {
    public long durationNanos;
    public Object target;
    public long playTimeNanos;
    public Vector1 progress = new Vector1(0f);
}
