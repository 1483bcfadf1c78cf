/*
 * Stand-in: AppCompat's BaseMenuPresenter under the name widget.ActionPresenter: its menu and the
 * callback told of submenus and closing.
 */
package widget;

import menu.Dismissible;
import menu.SelectionCallback;

public class ActionPresenter {
    public Dismissible menu;
    public SelectionCallback callback;
}
