package app.cache;

/** What CacheInterceptor is built with: the app's disk cache for tagged JSON responses. */
public interface CacheBridge {

}
