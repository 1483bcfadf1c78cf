/*
 * Stand-in: Glance's ColumnScope under the obfuscated name q1.l_2; app.layout.ColumnScope extends it.
 */
package q1;

public interface l_2 {
}
