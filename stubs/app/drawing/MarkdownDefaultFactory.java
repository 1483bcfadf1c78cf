/*
 * Stand-in: Compose's Shape as the type of RectangleShape (U_2.a_4) under the name
 * app.drawing.MarkdownDefaultFactory; app.graphics.SurfaceShape is one.
 */
package app.drawing;

public interface MarkdownDefaultFactory extends androidx.compose.ui.graphics.Shape {
}
