/*
 * Stand-in: a kind of Glance modifier element (GlanceModifier.Element) under the name
 * app.glance.elements.LayoutElement; app.glance.ElementFilter picks the last element of this kind from a
 * modifier chain. No member is called.
 */
package app.glance.elements;

public interface LayoutElement extends androidx.glance.n_2 {
}
