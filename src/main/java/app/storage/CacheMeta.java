package app.storage;

/** Contents of a key.meta file: the save time in milliseconds and the ETag, or null if none was sent. */
public final class CacheMeta {
    public final long savedAt;
    public final String etag;

    public CacheMeta(long savedAt, String etag) {
        this.savedAt = savedAt;
        this.etag = etag;
    }

}
