/*
 * Stand-in: material3-window-size-class's WindowSizeClass.Companion under the name
 * WindowSizeClassCompanion. No member of it is called.
 */
package window.sizeclass;

import support.ConstructorMarker;

public final class WindowSizeClassCompanion {
    public WindowSizeClassCompanion(ConstructorMarker marker) {
    }
}
