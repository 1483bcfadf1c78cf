/*
 * Stand-in: Kotlin's NoWhenBranchMatchedException under the name app.errors.UnknownFetchStateException,
 * thrown when a when over a sealed type meets a value none of its branches takes.
 */
package app.errors;

public final class UnknownFetchStateException extends RuntimeException {
    public UnknownFetchStateException() {
        super();
    }
}
