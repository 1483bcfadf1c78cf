package connectivity;

import android.content.Context;

import app.storage.FileCacheStore;

/**
 * Singleton the DI graph builds from the application context (id 6) and hands to CacheInterceptor as its
 * cache store, so it is the FileCacheStore.
 */
public final class ConnectivityMonitor extends FileCacheStore {

    public ConnectivityMonitor(Context context) {
        super(context);
    }

}
