/*
 * Stand-in: androidx.emoji2's EmojiEditableFactory under the name app.text.WatchingEditableFactory:
 * the one shared factory (instance, built under LOCK) for emoji fields, with changeWatcherClass
 * the platform's DynamicLayout.ChangeWatcher when found; it makes plain editables.
 */
package app.text;

import android.text.Editable;

public class WatchingEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatchingEditableFactory instance;
    public static Class<?> changeWatcherClass;
}
