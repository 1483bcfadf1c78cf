/*
 * Stand-in: AppCompat's MenuItemHoverListener under the name widget.DismissPolicy:
 * postDelayedDismiss is onItemHoverEnter(menu, item), cancelDismiss onItemHoverExit(menu, item).
 */
package widget;

import menu.DismissCallback;
import menu.Dismissible;

public interface DismissPolicy {
    void postDelayedDismiss(Dismissible menu, DismissCallback item);

    void cancelDismiss(Dismissible menu, DismissCallback item);
}
