/*
 * Stand-in: AppCompat's MenuBuilder under the name menu.Dismissible: a menu that can be closed
 * (close, closed) and answers its root menu (getRoot; itself unless it is a submenu).
 */
package menu;

public class Dismissible {
    public boolean closed;

    public Dismissible getRoot() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
