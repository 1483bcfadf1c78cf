/*
 * Stand-in: Compose's zIndex modifier element: the drawing order among siblings. The stand-in's
 * Views draw in child order; the element keeps its value.
 */
package androidx.compose.ui;

public final class ZIndexElement implements Modifier {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
