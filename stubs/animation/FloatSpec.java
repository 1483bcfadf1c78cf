/*
 * Stand-in: Compose's FloatAnimationSpec under the name animation.FloatSpec: the value and
 * velocity of one float at a play time (nanoseconds), its end velocity and its duration.
 */
package animation;

public interface FloatSpec {
    float value(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);

    long durationNanos(float initialValue, float targetValue, float initialVelocity);
}
