/*
 * Stand-in: Compose's PopupLayout under the name popup.PopupHost, one with G0.z_2: parentCoordinates
 * (host) is its parentLayoutCoordinates.
 */
package popup;

public class PopupHost extends G0.z_2 {
    public static androidx.compose.ui.layout.s_2 parentCoordinates(PopupHost host) {
        return host.parentLayoutCoordinates;
    }
}
