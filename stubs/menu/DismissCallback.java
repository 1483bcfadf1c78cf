/*
 * Stand-in: the MenuItem a cascading menu's hover acts on, under the name menu.DismissCallback:
 * invoke(menu) performs the item's action in that menu.
 */
package menu;

public interface DismissCallback {
    void invoke(Dismissible menu);
}
