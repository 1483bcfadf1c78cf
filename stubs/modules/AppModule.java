/*
 * Stand-in: Hilt's ApplicationContextModule under the name modules.AppModule; context is the
 * application context the graph's providers read.
 */
package modules;

import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
