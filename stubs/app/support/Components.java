/*
 * Stand-in: Hilt's EntryPoints and Contexts under the name app.support.Components:
 * entryPoint(component, type) is EntryPoints.get (a component manager gives its generated
 * component, cast to the entry point type); fromContext(context) is the application of the context.
 */
package app.support;

import android.content.Context;
import managers.GeneratedComponentManager;

public final class Components {
    private Components() {
    }

    public static Object entryPoint(Object component, Class entryPoint) {
        if (component instanceof GeneratedComponentManager) {
            component = ((GeneratedComponentManager) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }

    public static Object fromContext(Context context) {
        return context.getApplicationContext();
    }
}
