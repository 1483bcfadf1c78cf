/*
 * Stand-in: Glance's ColorResourcesHelper (the object a resource colour provider reads its colour
 * through) under the name app.ui.color.ResourceColors: getColor(context, resId) is the colour
 * resource in the context's theme, as an ARGB int.
 */
package app.ui.color;

import android.content.Context;

public final class ResourceColors {
    public static final ResourceColors INSTANCE = new ResourceColors();

    private ResourceColors() {
    }

    public int getColor(Context context, int resId) {
        return context.getColor(resId);
    }
}
