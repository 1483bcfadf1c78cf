/*
 * Stand-in: the init callback of emoji2's DefaultEmojiCompatState under the name
 * emoji.LoadCallback: once the emoji font loads, the loaded state becomes true.
 */
package emoji;

import androidx.compose.runtime.MutableState;

public class LoadCallback extends InitCallback {
    private final MutableState loaded;
    private final Object owner;

    public LoadCallback(MutableState loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }
}
