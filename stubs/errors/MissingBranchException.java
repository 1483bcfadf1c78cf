/*
 * Stand-in: Kotlin's NoWhenBranchMatchedException under the name errors.MissingBranchException.
 */
package errors;

public final class MissingBranchException extends RuntimeException {
    public MissingBranchException() {
    }
}
