/*
 * Stand-in: Kotlin's NoWhenBranchMatchedException under the name errors.NoBranchMatchedException.
 */
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
