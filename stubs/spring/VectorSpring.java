/*
 * Stand-in: the per-dimension springs of Compose's VectorizedSpringSpec(dampingRatio, stiffness,
 * visibilityThreshold) under the name spring.VectorSpring: get(index) is a FloatSpring with that
 * dimension's visibility threshold.
 */
package spring;

import animation.FloatSpec;
import animation.FloatSpring;
import animation.ValueProvider;
import animation.Vector;

public class VectorSpring implements ValueProvider {
    private final float dampingRatio;
    private final float stiffness;
    private final Vector threshold;

    public VectorSpring(float dampingRatio, float stiffness, Vector threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public FloatSpec get(int index) {
        return new FloatSpring(dampingRatio, stiffness, threshold.get(index));
    }
}
