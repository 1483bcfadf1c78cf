/*
 * Stand-in: Kotlin's kotlin.NoWhenBranchMatchedException under the name the app uses.
 */
package app.errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
