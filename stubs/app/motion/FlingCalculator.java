/*
 * Stand-in: Compose foundation's FlingCalculator, with its SplineBasedFloatDecayAnimationSpec,
 * under the name app.motion.FlingCalculator: friction and density (the physical deceleration
 * coefficient for the screen), splineDeceleration(velocity) the spline's log deceleration,
 * flingInfo(velocity) the fling's distance and duration. As a FloatSpec the target is ignored:
 * the value decays from the start by the fling's distance, and the velocity follows the spline.
 */
package app.motion;

import animation.FloatSpec;

public class FlingCalculator implements FloatSpec {
    public final float friction;
    public final float density;

    public FlingCalculator(float friction, float density) {
        this.friction = friction;
        this.density = density;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * density));
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rateMinusOne = FlingConstants.decelerationRate - 1.0;
        return new FlingInfo(velocity,
                (float) (friction * density * Math.exp(FlingConstants.decelerationRate / rateMinusOne * deceleration)),
                (long) (1000.0 * Math.exp(deceleration / rateMinusOne)));
    }

    @Override
    public float value(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        FlingInfo info = flingInfo(initialVelocity);
        float fraction = info.durationMillis > 0 ? (float) (playTimeNanos / 1000000) / info.durationMillis : 1f;
        return initialValue + info.distance * Math.signum(initialVelocity)
                * FlingSpline.position(Math.min(fraction, 1f)).distanceCoefficient;
    }

    @Override
    public float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return flingInfo(initialVelocity).velocity(playTimeNanos / 1000000);
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return flingInfo(initialVelocity).durationMillis * 1000000;
    }
}
