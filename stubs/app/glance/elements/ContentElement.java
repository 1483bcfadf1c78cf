/*
 * Stand-in: a kind of Glance modifier element (GlanceModifier.Element) under the name
 * app.glance.elements.ContentElement; app.glance.ElementFilter picks the last element of this kind from a
 * modifier chain. No member is called.
 */
package app.glance.elements;

public interface ContentElement extends androidx.glance.n_2 {
}
