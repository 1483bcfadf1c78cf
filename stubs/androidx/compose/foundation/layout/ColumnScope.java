/*
 * Stand-in: Compose's ColumnScope as a type, the receiver of a Column's content; z_2.a is its
 * instance.
 */
package androidx.compose.foundation.layout;

public interface ColumnScope extends LayoutScope {
}
