/*
 * Stand-in: Glance's RowScope under the name layout.RowScope; app.layout.RowScope extends it and
 * gives weight.
 */
package layout;

public interface RowScope {
    androidx.glance.GlanceModifier weight(androidx.glance.o_2 modifier);
}
