/*
 * Stand-in: Compose foundation's FlingCalculator.FlingInfo under the name app.motion.FlingInfo:
 * a fling's initial velocity, distance and duration; velocity(timeMillis) its speed then, along
 * the spline, in units per second.
 */
package app.motion;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long durationMillis;

    public FlingInfo(float initialVelocity, float distance, long durationMillis) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.durationMillis = durationMillis;
    }

    public float velocity(long timeMillis) {
        if (durationMillis <= 0) {
            return 0f;
        }
        float coefficient = FlingSpline.position((float) timeMillis / durationMillis).velocityCoefficient;
        return Math.signum(initialVelocity) * coefficient * distance / durationMillis * 1000f;
    }
}
