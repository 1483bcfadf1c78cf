/*
 * Stand-in: Compose foundation's common key mapping under the name keys.FallbackKeyMapper: keys
 * with no modifier, as KeyCommand ordinals plus one (1 LEFT_CHAR, 2 RIGHT_CHAR, 7 LINE_START,
 * 8 LINE_END, 11 UP, 12 DOWN, 20 DELETE_PREV_CHAR, 21 DELETE_NEXT_CHAR), 0 for none.
 */
package keys;

import android.view.KeyEvent;

public class FallbackKeyMapper implements KeyMapper {
    @Override
    public int mapKeyToAction(KeyEvent event) {
        if (event.hasModifiers(KeyEvent.META_CTRL_ON) || event.isShiftPressed() || event.isAltPressed()) {
            return 0;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return 2;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return 7;
            case KeyEvent.KEYCODE_MOVE_END:
                return 8;
            case KeyEvent.KEYCODE_DPAD_UP:
                return 11;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return 12;
            case KeyEvent.KEYCODE_DEL:
                return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return 21;
            default:
                return 0;
        }
    }
}
