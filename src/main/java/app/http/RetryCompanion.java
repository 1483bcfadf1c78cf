package app.http;

import app.runtime.ConstructorMarker;

/** Companion holder of {@link RetryInterceptor}. */
public final class RetryCompanion {
    private RetryCompanion() {}

    /**
     * The marker argument is unused and only selects this constructor.
     */
    public RetryCompanion(ConstructorMarker marker) {
        this();
    }

}
