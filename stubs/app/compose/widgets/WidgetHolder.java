/*
 * Stand-in: a library holder under the name app.compose.widgets.WidgetHolder whose target resolves
 * a value for a WidgetKey (its lazily made value).
 */
package app.compose.widgets;

public final class WidgetHolder {
    public final Target target;

    public WidgetHolder(Target target) {
        this.target = target;
    }

    /** What the holder resolves its value from. */
    public interface Target {
        Object resolve(WidgetKey key);
    }
}
