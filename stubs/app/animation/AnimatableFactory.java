/*
 * Stand-in: Compose's AnimationSpecKt under the name app.animation.AnimatableFactory:
 * spring(dampingRatio, stiffness, visibilityThreshold, defaults); bit 1 of defaults takes the
 * default damping ratio (1), bit 2 the default stiffness (1500). Also InfiniteTransitionKt:
 * rememberTransition(label, composer, changed) is rememberInfiniteTransition, animateFloat(
 * transition, initial, target, spec, label, composer, changed, defaults) its animateFloat (the
 * value jumps to target); tween(duration, delay, easing, defaults) and repeatable(spec, mode,
 * defaults) (infiniteRepeatable) only carry their spec. copyVector(vector) is AnimationVector.copy().
 */
package app.animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    public static Object rememberTransition(String label, androidx.compose.runtime.n_2 composer, int changed) {
        return label;
    }

    public static AnimatedFloat animateFloat(Object transition, float initial, float target, AnimationSpec spec, String label,
            androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        androidx.compose.runtime.q_2 impl = (androidx.compose.runtime.q_2) composer;
        Object remembered = impl.L();
        if (remembered == androidx.compose.runtime.n_2.a.getEmpty()) {
            remembered = new AnimatedFloat(androidx.compose.runtime.d_2.L(target, null));
            impl.g0(remembered);
        }
        return (AnimatedFloat) remembered;
    }

    public static AnimationSpec tween(int duration, int delay, Object easing, int defaults) {
        return new AnimationSpec() { };
    }

    public static AnimationSpec repeatable(AnimationSpec spec, int mode, int defaults) {
        return spec;
    }

    public static AnimationVector copyVector(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        for (int i = 0; i < vector.getSize(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }
}
