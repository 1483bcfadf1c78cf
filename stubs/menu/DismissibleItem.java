/*
 * Stand-in: AppCompat's SubMenuBuilder under the name menu.DismissibleItem: a submenu opened from
 * item, inside parentMenu; its root is the parent's root.
 */
package menu;

public class DismissibleItem extends Dismissible {
    public final Dismissible parentMenu;
    public final Object item;

    public DismissibleItem(Dismissible parentMenu, Object item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public Dismissible getRoot() {
        return parentMenu.getRoot();
    }
}
