/*
 * A stateless accessor for the two built-in palettes, reached through EditorialPalette.Companion.
 */
package app.editorial;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditorialPaletteFactory {

    /**
     * The marker is never used; it only gives public access to the private constructor.
     */
    public EditorialPaletteFactory(DefaultConstructorMarker marker) {
        this();
    }

    private EditorialPaletteFactory() {
    }

    public final EditorialPalette getDark() {
        return EditorialPalette.DARK;
    }

    public final EditorialPalette getLight() {
        return EditorialPalette.LIGHT;
    }

    /**
     * True selects DARK and false selects LIGHT.
     */
    public final EditorialPalette forScheme(boolean z) {
        return z ? getDark() : getLight();
    }
}
