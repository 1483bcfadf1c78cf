/*
 * Stand-in: Compose's AnimationVector1D under the name app.animation.Vector1: one float (value);
 * get(0) reads it.
 */
package app.animation;

public final class Vector1 {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }

    public float get(int index) {
        return value;
    }
}
