/*
 * Stand-in: Compose's androidx.compose.animation.core.AnimationVector under the name
 * animation.Vector: a fixed number of floats (getSize), read with get and written with set;
 * newVector() is an all-zero vector of the same size.
 */
package animation;

public class Vector {
    private final float[] values;

    public Vector(int size) {
        this.values = new float[size];
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public Vector newVector() {
        return new Vector(values.length);
    }
}
