/*
 * Stand-in: an R8 outline of the platform's WindowInsets API: f() is new WindowInsets.Builder().
 */
package C2;

import android.view.WindowInsets;

public final class a_2 {
    private a_2() {
    }

    public static WindowInsets.Builder f() {
        return new WindowInsets.Builder();
    }
}
