package app.theme;

/**
 * Variant size for the three-tier typography helpers.
 */
public enum VariantSize {
    /**
     * fontFor matches these constants by name, so reordering them changes nothing there.
     */
    Large,
    Medium,
    Small,
    ;

    VariantSize() {
    }
}
