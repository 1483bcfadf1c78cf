/*
 * Stand-in: Compose UI's Key values under the name keys.KeyConstants: each is the Android key
 * code in the high 32 bits, as Key(nativeKeyCode) makes it.
 */
package keys;

import android.view.KeyEvent;

public final class KeyConstants {
    public static final long DIRECTION_LEFT = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long DIRECTION_RIGHT = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;
    public static final long DIRECTION_UP = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long DIRECTION_DOWN = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long H = (long) KeyEvent.KEYCODE_H << 32;
    public static final long DELETE = (long) KeyEvent.KEYCODE_FORWARD_DEL << 32;
    public static final long BACKSPACE = (long) KeyEvent.KEYCODE_DEL << 32;
    public static final long BACKSLASH = (long) KeyEvent.KEYCODE_BACKSLASH << 32;
    public static final long MOVE_HOME = (long) KeyEvent.KEYCODE_MOVE_HOME << 32;
    public static final long MOVE_END = (long) KeyEvent.KEYCODE_MOVE_END << 32;

    private KeyConstants() {
    }
}
