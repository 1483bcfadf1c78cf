/*
 * Stand-in: Kotlin's NoWhenBranchMatchedException under the name app.errors.UnmatchedStateException.
 */
package app.errors;

public final class UnmatchedStateException extends RuntimeException {
}
