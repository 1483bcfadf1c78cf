/*
 * Stand-in: Glance's RowScope under the obfuscated name q1.x_2: a(m) is defaultWeight;
 * app.layout.RowScope extends it.
 */
package q1;

public interface x_2 {
    androidx.glance.GlanceModifier a(androidx.glance.o_2 modifier);
}
