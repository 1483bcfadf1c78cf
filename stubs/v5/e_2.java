/*
 * Stand-in: Timber's Timber.Forest under the name v5.e_2; a is the forest instance, h(tag) is
 * tag(tag), f(message, args) is e(message, args) and g(t, message, args) is e(t, message, args).
 */
package v5;

import app.logging.LogTree;

public final class e_2 extends LogTree {
    public static final e_2 a = new e_2();

    public void h(String tag) {
        tag(tag);
    }

    public void f(String message, Object... args) {
        e(message, args);
    }

    public void g(Throwable t, String message, Object... args) {
        e(t, message, args);
    }
}
