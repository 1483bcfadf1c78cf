/*
 * Stand-in: Kotlin's kotlin.NoWhenBranchMatchedException under the name
 * app.errors.UnmatchedBranchException (a when over an enum met a constant it doesn't list).
 */
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
