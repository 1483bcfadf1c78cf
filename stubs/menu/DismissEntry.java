/*
 * Stand-in: AppCompat's CascadingMenuPopup.CascadingMenuInfo under the name menu.DismissEntry:
 * one open menu (dismissible) of the cascade.
 */
package menu;

public class DismissEntry {
    public final Dismissible dismissible;

    public DismissEntry(Dismissible dismissible) {
        this.dismissible = dismissible;
    }
}
