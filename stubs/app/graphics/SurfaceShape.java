/*
 * Stand-in: Compose's RectangleShape under the name app.graphics.SurfaceShape: square corners.
 */
package app.graphics;

import androidx.compose.ui.graphics.Shape;

public final class SurfaceShape implements Shape, app.compose.graphics.Shape, app.shapes.Shape, app.drawing.MarkdownDefaultFactory, ShapeSpec {
}
