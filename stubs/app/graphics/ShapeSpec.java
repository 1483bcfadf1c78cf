/*
 * Stand-in: Compose's Shape as the type of RectangleShape (U_2.a_4) under the name
 * app.graphics.ShapeSpec; SurfaceShape is one.
 */
package app.graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
