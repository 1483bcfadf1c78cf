/*
 * Stand-in: Glance's androidx.glance.unit.Dimension under the name app.ui.color.ColorProducer: the
 * base of the dimensions Expand (UnsetColorProducer) and Wrap.
 */
package app.ui.color;

public abstract class ColorProducer {
}
