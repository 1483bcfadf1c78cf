/*
 * Stand-in: Compose's SpringSpec under the name app.animation.SpringSpec: damping ratio,
 * stiffness and visibility threshold, compared by value.
 */
package app.animation;

import java.util.Objects;

/**
 * Unlike Compose's SpringSpec, this has no vectorize method, so it only carries and compares its
 * three values.
 */
public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec o = (SpringSpec) other;
        return o.dampingRatio == dampingRatio && o.stiffness == stiffness && Objects.equals(o.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + Objects.hashCode(visibilityThreshold);
    }
}
