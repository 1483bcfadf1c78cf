/*
 * Value pair of a width size class and a height size class stored as raw ints. Equality and text
 * are handed to the WidthSizeClass and HeightSizeClass helpers.
 */
package window.sizeclass;

public final class WindowSizeClass {
    public static final WindowSizeClassCompanion Companion = new WindowSizeClassCompanion(null);
    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class otherClass = obj.getClass();
            // Requires the exact runtime class, not an instanceof match, before comparing both
            // ints through equalsImpl.
            if (WindowSizeClass.class == otherClass) {
                WindowSizeClass other = (WindowSizeClass) obj;
                return WidthSizeClass.equalsImpl(this.widthSizeClass, other.widthSizeClass) && HeightSizeClass.equalsImpl(this.heightSizeClass, other.heightSizeClass);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so width 1 and height 2 hash to 1*31 + 2 = 33.
        return (Integer.hashCode(this.widthSizeClass) * 31) + Integer.hashCode(this.heightSizeClass);
    }

    @Override
    public final String toString() {
        return "WindowSizeClass(" + WidthSizeClass.toStringImpl(this.widthSizeClass) + ", " + HeightSizeClass.toStringImpl(this.heightSizeClass) + ")";
    }
}
