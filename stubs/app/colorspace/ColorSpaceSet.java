/*
 * Stand-in: Compose's ColorSpaces (and ColorSpace) under the name app.colorspace.ColorSpaceSet:
 * defaultSpace is ColorSpaces.Srgb, the one space the colour stand-in knows.
 */
package app.colorspace;

public final class ColorSpaceSet {
    public static final ColorSpaceSet defaultSpace = new ColorSpaceSet();

    private ColorSpaceSet() {
    }
}
