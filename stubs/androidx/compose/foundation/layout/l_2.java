/*
 * Stand-in: Compose's Arrangement object under its obfuscated name: a = Start, b = End, c = Top,
 * e = Center, g = SpaceBetween (and the other named arrangements).
 */
package androidx.compose.foundation.layout;

import android.view.Gravity;

public final class l_2 {
    public static final i a = new i(0, Gravity.START, false);
    public static final i b = new i(0, Gravity.END, false);
    public static final i c = new i(0, Gravity.TOP, false);
    public static final i d = new i(0, Gravity.BOTTOM, false);
    public static final i e = new i(0, Gravity.CENTER, false);
    public static final i g = new i(0, -1, true);

    private l_2() {
    }
}
