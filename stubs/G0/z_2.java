/*
 * Stand-in: Compose's PopupLayout under the obfuscated name G0.z_2: the popup's anchor
 * (parentLayoutCoordinates) and its measured content size (popupContentSize, set by the content's
 * onSizeChanged, G0.j_2). getCanCalculatePosition() is true once both are known and the
 * anchor is attached.
 */
package G0;

public class z_2 {
    public androidx.compose.ui.layout.s_2 parentLayoutCoordinates;
    public Object popupContentSize;

    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && parentLayoutCoordinates.r() && popupContentSize != null;
    }
}
