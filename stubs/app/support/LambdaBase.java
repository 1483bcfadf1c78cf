/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name app.support.LambdaBase, the base of
 * the compiled lambda classes; the constructor takes the lambda's arity.
 */
package app.support;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
