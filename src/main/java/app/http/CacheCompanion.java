package app.http;

import app.runtime.ConstructorMarker;

/** Companion holder of {@link CacheInterceptor}. */
public final class CacheCompanion {
    private CacheCompanion() {}

    /**
     * The marker argument is unused and only selects this constructor.
     */
    public CacheCompanion(ConstructorMarker marker) {
        this();
    }

}
