package app.cache;

import app.runtime.NullChecks;

/** Request tag naming the disk-cache entry of a response; key is used as a file name. */
public final class CacheTag {
    public final String key;

    public CacheTag(String key) {
        NullChecks.checkParameter(key, "key");
        this.key = key;
    }

}
