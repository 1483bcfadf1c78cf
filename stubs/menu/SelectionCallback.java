/*
 * Stand-in: AppCompat's MenuPresenter.Callback under the name menu.SelectionCallback:
 * onSelectionChanged is onCloseMenu(menu, allMenusAreClosing), shouldDismiss is
 * onOpenSubMenu(subMenu).
 */
package menu;

public interface SelectionCallback {
    void onSelectionChanged(Dismissible menu, boolean allMenusAreClosing);

    boolean shouldDismiss(Dismissible subMenu);
}
