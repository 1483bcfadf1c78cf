/*
 * Stand-in: AndroidX activity compose's DefaultActivityContentLayoutParams (setContent's layout
 * params for a new ComposeView): wrap content both ways.
 */
package content;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
