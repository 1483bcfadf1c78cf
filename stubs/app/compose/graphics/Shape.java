/*
 * Stand-in: Compose's Shape under the name app.compose.graphics.Shape (one hierarchy with
 * androidx.compose.ui.graphics.Shape).
 */
package app.compose.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
