/*
 * Stand-in: Compose's SnapshotMutableStateImpl (mutableStateOf): a value whose change (by
 * equals) schedules one recomposition of every composed content on the main Looper.
 */
package androidx.compose.runtime;

public class SnapshotState implements MutableState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            SnapshotWrites.changed();
            Recomposer.schedule();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
