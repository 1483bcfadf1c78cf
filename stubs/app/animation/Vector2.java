/*
 * Stand-in: Compose's AnimationVector2D under the name app.animation.Vector2: two floats.
 */
package app.animation;

public final class Vector2 {
    public final float first;
    public final float second;

    public Vector2(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
