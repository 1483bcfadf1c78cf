package boot;

import android.content.Context;

/**
 * Another name of app.boot.AlarmScheduler, which the graph builds in its place: the singleton of
 * id 22, made from the application context alone, that MainActivity keeps as its session store.
 */
public final class AppBootstrap {
    public final Context context;

    public AppBootstrap(Context context) {
        this.context = context;
    }
}
