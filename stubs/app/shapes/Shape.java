/*
 * Stand-in: Compose's Shape under the name app.shapes.Shape (one hierarchy with
 * androidx.compose.ui.graphics.Shape).
 */
package app.shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
