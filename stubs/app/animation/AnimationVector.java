/*
 * Stand-in: Compose's AnimationVector under the name app.animation.AnimationVector, the same class
 * as animation.Vector; newVector() keeps this type.
 */
package app.animation;

public class AnimationVector extends animation.Vector {
    public AnimationVector(int size) {
        super(size);
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector(getSize());
    }
}
