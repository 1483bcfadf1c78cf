/*
 * Stand-in: Compose's RectangleShape under the name Shapes.rectangle (U_2.a_4).
 */
package androidx.compose.ui.graphics;

public final class Shapes {
    public static final Object rectangle = U_2.a_4;

    private Shapes() {
    }
}
