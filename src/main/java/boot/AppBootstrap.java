package boot;

import android.content.Context;

/**
 * The singleton the graph builds from the application context alone (id 22) and MainActivity
 * keeps as its session store.
 */
public final class AppBootstrap {
    public final Context context;

    public AppBootstrap(Context context) {
        this.context = context;
    }
}
