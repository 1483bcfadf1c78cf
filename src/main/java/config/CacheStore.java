package config;

import app.cache.CacheBridge;

/** The cache store type the DI graph hands to CacheInterceptor. */
public interface CacheStore extends CacheBridge {

}
