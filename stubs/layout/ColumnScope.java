/*
 * Stand-in: Glance's ColumnScope under the name layout.ColumnScope; app.layout.ColumnScope extends it.
 */
package layout;

public interface ColumnScope {
}
