/*
 * Stand-in: Kotlin's kotlin.Result boxed, under the name app.core.Result: value is the success value
 * or a Failure; INIT (also classInit) stands for the read of Result's companion that compiled code makes first.
 */
package app.core;

public final class Result {
    public static final int INIT = 0;
    public static final int classInit = INIT;

    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
