/*
 * Precomputes a fling-style decay from a start value and an initial velocity. The constructor
 * converts the value to a vector and uses the FlingCalculator behind the state's decay field to
 * find each dimension's end position and the longest duration. It also stores the velocity at that
 * duration. getValueAt and getVelocityVectorAt then sample the fling at a play time, and return
 * the stored end value and end velocity once isFinishedAt reports completion. The target, velocity
 * and value scratch vectors live in the MarkdownContext state, created lazily with the start
 * vector's newVector and reused across calls.
 */
package app.animation;

import androidx.compose.ui.input.pointer.u_2;

import app.function.Function1;
import app.internal.ComposeChecks;
import app.motion.FlingCalculator;
import app.motion.FlingConstants;
import app.motion.FlingInfo;
import app.motion.FlingSpline;
import app.support.MarkdownContext;

public final class DecayAnimation implements Animation {
    /**
     * Holds the decay calculator and the lazily created scratch vectors; getValueAt overwrites its
     * valueVector on every unfinished sample and builds the returned value from that same vector.
     */
    public final MarkdownContext animationState;
    public final long durationNanos;
    public final Object endValue;
    public final Object initialValue;
    public final AnimationVector initialVector;
    /**
     * Copy of the constructor's initialVelocity; both sampling methods read it as each dimension's
     * starting velocity.
     */
    public final AnimationVector targetVector;
    /**
     * Velocity at durationNanos, computed once in the constructor and returned by
     * getVelocityVectorAt after the animation has finished.
     */
    public final AnimationVector valueVector;
    public final Converter typeConverter;

    public DecayAnimation(PointerInputHolder pointerInputHolder, Converter converter, Object value, AnimationVector initialVelocity) {
        this.typeConverter = converter;
        this.initialValue = value;
        this.animationState = new MarkdownContext(pointerInputHolder.pointerInput);
        AnimationVector startVector = (AnimationVector) converter.toVector.invoke(value);
        this.initialVector = startVector;
        this.targetVector = AnimatableFactory.copyVector(initialVelocity);
        int index = 0;
        if (((AnimationVector) this.animationState.targetVector) == null) {
            this.animationState.targetVector = startVector.newVector();
        }
        AnimationVector target = (AnimationVector) this.animationState.targetVector;
        if (target == null) {
            ComposeChecks.throwUninitialized("targetVector");
            throw null;
        }
        int size = target.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector targetEntry = (AnimationVector) this.animationState.targetVector;
            if (targetEntry == null) {
                ComposeChecks.throwUninitialized("targetVector");
                throw null;
            }
            float start = startVector.get(i);
            float velocity = initialVelocity.get(i);
            FlingCalculator calculator = (FlingCalculator) ((u_2) this.animationState.decay).delegate;
            // Fling distance from the spline deceleration, signed by the velocity direction
            double deceleration = calculator.splineDeceleration(velocity);
            double rate = FlingConstants.decelerationRate;
            float distance = (float) (Math.exp(rate / (rate - 1.0d) * deceleration) * (calculator.friction * calculator.density));
            // A zero velocity gives signum 0, so that dimension's target equals its start whatever
            // distance is computed.
            targetEntry.set(i, Math.signum(velocity) * distance + start);
        }
        AnimationVector finalTarget = (AnimationVector) this.animationState.targetVector;
        if (finalTarget == null) {
            ComposeChecks.throwUninitialized("targetVector");
            throw null;
        }
        // endValue is fixed here; getValueAt and getTargetValue return it without recomputing.
        this.endValue = converter.fromVector.invoke(finalTarget);
        MarkdownContext markdownContext = this.animationState;
        AnimationVector startCopy = this.initialVector;
        if (((AnimationVector) markdownContext.velocityVector) == null) {
            markdownContext.velocityVector = startCopy.newVector();
        }
        AnimationVector velocityVector = (AnimationVector) markdownContext.velocityVector;
        if (velocityVector == null) {
            ComposeChecks.throwUninitialized("velocityVector");
            throw null;
        }
        int velocitySize = velocityVector.getSize();
        long maxDuration = 0;
        // Longest fling duration over all dimensions, in nanoseconds
        for (int i = 0; i < velocitySize; i++) {
            // The exponential is scaled by 1000 and truncated to a long before being multiplied by
            // 1,000,000, so durations are whole milliseconds: an exponential of 0.2504 gives 250
            // ms, which is 250,000,000 ns.
            maxDuration = Math.max(maxDuration, ((long) (Math.exp(((FlingCalculator) ((u_2) markdownContext.decay).delegate).splineDeceleration(initialVelocity.get(i)) / (FlingConstants.decelerationRate - 1.0d)) * 1000.0d)) * 1000000);
        }
        this.durationNanos = maxDuration;
        // The end velocity is velocityAt evaluated at the maximum duration with the original
        // velocity, passed through copyVector.
        this.valueVector = AnimatableFactory.copyVector(this.animationState.velocityAt(maxDuration, this.initialVector, initialVelocity));
        int valueSize = this.valueVector.getSize();
        while (index < valueSize) {
            AnimationVector vector = this.valueVector;
            vector.set(index, androidx.compose.ui.text.font.G_2.z(vector.get(index), -0.0f, 0.0f));
            index++;
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object getValueAt(long playTimeNanos) {
        // Past completion the stored endValue is returned, so late samples land exactly on the
        // computed target instead of on the spline.
        if (isFinishedAt(playTimeNanos)) {
            return this.endValue;
        }
        Function1 function1 = this.typeConverter.fromVector;
        MarkdownContext markdownContext = this.animationState;
        AnimationVector startVector = this.initialVector;
        AnimationVector velocityVector = this.targetVector;
        if (((AnimationVector) markdownContext.valueVector) == null) {
            markdownContext.valueVector = startVector.newVector();
        }
        AnimationVector values = (AnimationVector) markdownContext.valueVector;
        if (values == null) {
            ComposeChecks.throwUninitialized("valueVector");
            throw null;
        }
        int size = values.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector current = (AnimationVector) markdownContext.valueVector;
            if (current == null) {
                ComposeChecks.throwUninitialized("valueVector");
                throw null;
            }
            float start = startVector.get(i);
            float velocity = velocityVector.get(i);
            u_2 decay = (u_2) markdownContext.decay;
            // Nanoseconds are truncated to whole milliseconds before the fraction is formed:
            // 125,999,999 ns becomes 125 ms, which gives a fraction of 0.5 against a 250 ms fling.
            long playTimeMillis = playTimeNanos / 1000000;
            FlingInfo flingInfo = ((FlingCalculator) decay.delegate).flingInfo(velocity);
            long duration = flingInfo.durationMillis;
            // A duration of zero or less gives a fraction of 1 rather than a zero divisor.
            float fraction = duration > 0 ? (float) playTimeMillis / duration : 1.0f;
            // Each dimension follows its own flingInfo, recomputed from that dimension's velocity
            // on every call.
            current.set(i, start + (flingInfo.distance * Math.signum(flingInfo.initialVelocity) * FlingSpline.position(fraction).distanceCoefficient));
        }
        AnimationVector result = (AnimationVector) markdownContext.valueVector;
        if (result != null) {
            return function1.invoke(result);
        }
        ComposeChecks.throwUninitialized("valueVector");
        throw null;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final Converter getConverter() {
        return this.typeConverter;
    }

    @Override
    public final Object getTargetValue() {
        return this.endValue;
    }

    @Override
    public final AnimationVector getVelocityVectorAt(long playTimeNanos) {
        // Before completion the velocity comes from velocityAt with the stored initial velocity;
        // afterwards it is the constant end velocity from the constructor.
        return isFinishedAt(playTimeNanos) ? this.valueVector : this.animationState.velocityAt(playTimeNanos, this.initialVector, this.targetVector);
    }
}
