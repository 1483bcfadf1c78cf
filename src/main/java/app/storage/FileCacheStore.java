package app.storage;

import android.content.Context;

import app.lazy.LazyValue;
import app.runtime.NullChecks;

import config.CacheStore;

import java.io.File;

/** Disk cache of JSON responses: key.json and key.meta files in the http_cache folder of the cache dir. */
public class FileCacheStore implements CacheStore {
    /**
     * The cache folder, created on first use.
     */
    public final LazyValue directory;

    public FileCacheStore(Context context) {
        NullChecks.checkParameter(context, "context");
        this.directory = new LazyValue(() -> {
            File dir = new File(context.getCacheDir(), "http_cache");
            dir.mkdirs();
            return dir;
        });
    }

}
