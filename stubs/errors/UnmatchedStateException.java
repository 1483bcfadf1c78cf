/*
 * Stand-in: Kotlin's NoWhenBranchMatchedException, thrown when a when over a sealed type meets a
 * value none of its branches takes.
 */
package errors;

public final class UnmatchedStateException extends RuntimeException {
    public UnmatchedStateException() {
        super();
    }
}
