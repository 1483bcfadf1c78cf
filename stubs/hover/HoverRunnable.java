/*
 * Stand-in: the delayed hover action of AppCompat's CascadingMenuPopup under the name
 * hover.HoverRunnable: it closes the menu opened after the hovered one (next), then performs the
 * hovered item in its menu.
 */
package hover;

import menu.DismissCallback;
import menu.DismissEntry;
import menu.Dismissible;

public class HoverRunnable implements Runnable {
    private final Object owner;
    private final DismissEntry next;
    private final DismissCallback item;
    private final Dismissible menu;

    public HoverRunnable(Object owner, DismissEntry next, DismissCallback item, Dismissible menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.dismissible.close(false);
        }
        item.invoke(menu);
    }
}
