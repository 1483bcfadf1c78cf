/*
 * Stand-in: Compose's MutableFloatState (mutableFloatStateOf) under its obfuscated name W0_2: a
 * SnapshotState holding a float; h() is getFloatValue, i(value) is setFloatValue.
 */
package androidx.compose.runtime;

public class W0_2 extends SnapshotState {
    public W0_2(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
