/*
 * Picks a width size class for a window width from a set of classes the caller supports, walking
 * WidthSizeClass.AllSizeClassList in its stored order. It also maps size classes to width
 * breakpoints, which other classes reach through the static _access$ bridge. It hands out the
 * shared size-class sets kept on WidthSizeClass.
 */
package window.sizeclass;

import java.util.List;
import java.util.Set;

public final class WindowSizeClassCalculator {
    public WindowSizeClassCalculator(support.ConstructorMarker defaultConstructorMarker) {
        this();
    }

    private WindowSizeClassCalculator() {
    }

    public static final float _access$breakpoint_fhkHA5s(WindowSizeClassCalculator calculator, int sizeClass) {
        return calculator.breakpoint(sizeClass);
    }

    private final float breakpoint(int sizeClass) {
        // Expanded maps to 840 and Medium to 600. Every other value, including Compact's 0, maps
        // to 0.
        return WidthSizeClass.equalsImpl(sizeClass, getExpanded_Y0FxcvE()) ? 840 : WidthSizeClass.equalsImpl(sizeClass, getMedium_Y0FxcvE()) ? 600 : 0;
    }

    private static void getAllSizeClassList$annotations() {
    }

    public static void getAllSizeClasses$annotations() {
    }

    public static void getDefaultSizeClasses$annotations() {
    }

    public final int fromWidth_LJjiCC4$material3_window_size_class_release(float width, Set<WidthSizeClass> supportedSizeClasses) {
        // Float.compare ranks NaN above every value, so NaN passes this check and then also meets
        // every breakpoint test below.
        if (Float.compare(width, 0) < 0) {
            throw new IllegalArgumentException("Width must not be negative");
        }
        if (supportedSizeClasses.isEmpty()) {
            throw new IllegalArgumentException("Must support at least one size class");
        }
        int sizeClass = getCompact_Y0FxcvE();
        List sizeClassList = WidthSizeClass.AllSizeClassList;
        int size = sizeClassList.size();
        // Returns the first supported candidate whose breakpoint the width reaches. A supported
        // candidate that misses becomes the fallback, so the result is the last supported
        // candidate seen, or Compact if no listed class is in the set.
        for (int i = 0; i < size; i++) {
            int candidate = ((WidthSizeClass) sizeClassList.get(i)).value;
            // Membership is checked by WidthSizeClass equality on a freshly built wrapper, not by
            // identity.
            if (supportedSizeClasses.contains(new WidthSizeClass(candidate))) {
                if (Float.compare(width, WidthSizeClass.Companion.breakpoint(candidate)) >= 0) {
                    return candidate;
                }
                sizeClass = candidate;
            }
        }
        return sizeClass;
    }

    public final Set<WidthSizeClass> getAllSizeClasses() {
        return WidthSizeClass.AllSizeClasses;
    }

    /**
     * Compact is the literal 0, while Medium and Expanded come from WidthSizeClass constants.
     */
    public final int getCompact_Y0FxcvE() {
        return 0;
    }

    public final Set<WidthSizeClass> getDefaultSizeClasses() {
        return WidthSizeClass.DefaultSizeClasses;
    }

    public final int getExpanded_Y0FxcvE() {
        return WidthSizeClass.Expanded;
    }

    public final int getMedium_Y0FxcvE() {
        return WidthSizeClass.Medium;
    }
}
