/*
 * Stand-in: Compose's AnimationSpecKt under the name app.animation.AnimatableFactory:
 * spring(dampingRatio, stiffness, visibilityThreshold, defaults); bit 1 of defaults takes the
 * default damping ratio (1), bit 2 the default stiffness (1500).
 */
package app.animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
