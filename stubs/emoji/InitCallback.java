/*
 * Stand-in: emoji2's EmojiCompat.InitCallback under the name emoji.InitCallback: told when the
 * emoji font has loaded (onInitialized) or failed to (onFailed).
 */
package emoji;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
