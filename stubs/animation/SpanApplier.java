/*
 * Stand-in: Compose's VectorizedFiniteAnimationSpec under the name animation.SpanApplier:
 * blend is getValueFromNanos, interpolateValue getVelocityFromNanos, lerpOf getEndVelocity,
 * getDuration getDurationNanos and isSupported isInfinite.
 */
package animation;

public interface SpanApplier {
    Vector blend(long playTime, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector interpolateValue(long playTime, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector lerpOf(Vector initialValue, Vector targetValue, Vector initialVelocity);

    long getDuration(Vector initialValue, Vector targetValue, Vector initialVelocity);

    boolean isSupported();
}
