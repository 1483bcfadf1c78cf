/*
 * Stand-in: Compose's text input service for a view (the owner of its InputConnection) under the
 * name app.ui.InputConnectionOwner: the view the connection edits.
 */
package app.ui;

public final class InputConnectionOwner {
    public final android.view.View view;

    public InputConnectionOwner(android.view.View view) {
        this.view = view;
    }
}
