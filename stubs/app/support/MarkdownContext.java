/*
 * Stand-in: Compose's VectorizedFloatAnimationSpec under the name app.support.MarkdownContext:
 * each dimension of a vector animates with the float spec its ValueProvider gives (decay holds
 * that provider). blend is getValueFromNanos, interpolateValue getVelocityFromNanos, lerpOf
 * getEndVelocity and getDuration getDurationNanos (the longest dimension). As Compose's
 * VectorizedFloatDecaySpec it keeps the vectors a decay fills (targetVector, velocityVector,
 * valueVector); velocityAt(playTime, initialValue, initialVelocity) is getVelocityFromNanos, written
 * into velocityVector.
 */
package app.support;

import animation.FloatSpec;
import animation.ValueProvider;
import animation.Vector;
import app.animation.AnimationVector;

public class MarkdownContext {
    public final Object decay;
    public Object targetVector;
    public Object velocityVector;
    public Object valueVector;

    public MarkdownContext(Object decay) {
        this.decay = decay;
    }

    private FloatSpec spec(int index) {
        return ((ValueProvider) decay).get(index);
    }

    public Vector blend(long playTime, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        Vector result = initialValue.newVector();
        for (int i = 0; i < result.getSize(); i++) {
            result.set(i, spec(i).value(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    public Vector interpolateValue(long playTime, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        Vector result = initialValue.newVector();
        for (int i = 0; i < result.getSize(); i++) {
            result.set(i, spec(i).velocity(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    public Vector lerpOf(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        Vector result = initialValue.newVector();
        for (int i = 0; i < result.getSize(); i++) {
            result.set(i, spec(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    public long getDuration(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        long longest = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            longest = Math.max(longest, spec(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return longest;
    }

    public AnimationVector velocityAt(long playTime, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newVector();
        }
        AnimationVector result = (AnimationVector) velocityVector;
        for (int i = 0; i < result.getSize(); i++) {
            result.set(i, spec(i).velocity(playTime, initialValue.get(i), 0f, initialVelocity.get(i)));
        }
        return result;
    }
}
