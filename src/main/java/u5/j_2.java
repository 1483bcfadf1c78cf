package u5;

/**
 * The reorderable list's state under the relocated name the settings tab row reads it by;
 * app.reorder.ReorderState is the one implementation. h holds each item's draggable state, g is true
 * while a settle is pending or any offset animation runs.
 */
public abstract class j_2 {
    public T.A_2 h;
    public androidx.compose.runtime.J_2 g;
}
