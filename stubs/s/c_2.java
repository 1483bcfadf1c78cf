/*
 * Stand-in: Compose's AnimationSpecKt under the obfuscated name s.c_2: n(dampingRatio, stiffness,
 * visibilityThreshold, defaults) is spring$default (bit 1 of defaults: dampingRatio 1,
 * bit 4: no visibility threshold).
 */
package s;

public final class c_2 {
    private c_2() {
    }

    public static app.animation.k0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new app.animation.k0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
