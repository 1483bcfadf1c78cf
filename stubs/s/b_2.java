/*
 * Stand-in: Compose's Animatable (Float) under the obfuscated name s.b_2 (Kotlin's
 * androidx.compose.animation.core.Animatable is it): e is the value's state, c() and getValue() the
 * value; snapTo and animateTo set it (animations jump to their target). T and V are its value and
 * vector types (Float and AnimationVector1D).
 */
package s;

public class b_2<T, V> {
    public final androidx.compose.runtime.MutableState e;

    public b_2(float initialValue) {
        e = androidx.compose.runtime.d_2.L(initialValue, null);
    }

    public Object c() {
        return e.getValue();
    }

    public float getValue() {
        return (Float) e.getValue();
    }

    public boolean isRunning() {
        return false;
    }

    public void snapTo(float target) {
        e.setValue(target);
    }

    public void animateTo(float target, Object animationSpec, float initialVelocity) {
        e.setValue(target);
    }

    public void animateTo(float target, Object animationSpec) {
        e.setValue(target);
    }
}
