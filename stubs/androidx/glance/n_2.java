/*
 * Stand-in: Glance's GlanceModifier.Element under its obfuscated name n_2 (the readable
 * GlanceModifier.Element extends it): one element of a Glance modifier chain.
 */
package androidx.glance;

public interface n_2 extends GlanceModifier {
}
