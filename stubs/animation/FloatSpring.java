/*
 * Stand-in: Compose's FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold) under the name
 * animation.FloatSpring. As every animation of the Compose stand-in, it jumps: the value is the
 * target at any play time, the velocity is zero and the duration is zero.
 */
package animation;

public class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float value(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    @Override
    public float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }
}
