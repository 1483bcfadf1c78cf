/*
 * Stand-in: Compose's Animatable under the name app.animation.Animatable: its value (animations
 * here jump to their target, so the value is the one it was made with or last set).
 */
package app.animation;

public final class Animatable {
    private Object value;

    public Animatable(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
