/*
 * Stand-in: Compose's RowScope as a type, the receiver of a Row's content; c0_2.a is its instance.
 */
package androidx.compose.foundation.layout;

public interface RowScope extends LayoutScope {
}
