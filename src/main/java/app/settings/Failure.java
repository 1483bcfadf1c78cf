/*
 * Carries the throwable of a failed fetch as one FetchState, with equality and hashing based on
 * that throwable alone and a text form labelled Error.
 */
package app.settings;

import s4.k_2;

public final class Failure implements FetchState {
    public final Throwable throwable;
    /** The throwable under the name the overview screen reads it by. */
    public final Throwable error;

    /**
     * Both final fields receive the same reference, so reading either gives the identical
     * throwable.
     */
    public Failure(final Throwable throwable) {
        this.throwable = throwable;
        this.error = throwable;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        // Only throwable is compared, which is enough because error never differs from it.
        if (!k_2.b(this.throwable, ((Failure)o).throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
