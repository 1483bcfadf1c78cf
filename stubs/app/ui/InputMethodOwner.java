/*
 * Stand-in: Compose's InputMethodManagerImpl under the name app.ui.InputMethodOwner: the view
 * whose context gives the InputMethodManager.
 */
package app.ui;

public final class InputMethodOwner {
    public final android.view.View view;

    public InputMethodOwner(android.view.View view) {
        this.view = view;
    }
}
