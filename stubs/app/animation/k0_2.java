/*
 * Stand-in: Compose's SpringSpec under the obfuscated name app.animation.k0_2 (what s.c_2.n gives).
 */
package app.animation;

public final class k0_2 implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public k0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
