/*
 * Stand-in: Compose foundation's KeyMapping under the name keys.KeyMapper: mapKeyToAction(event)
 * is map(event), a text-field KeyCommand as its ordinal plus one, 0 for none.
 */
package keys;

import android.view.KeyEvent;

public interface KeyMapper {
    int mapKeyToAction(KeyEvent event);
}
