/*
 * Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name app.internal.ArityLambda, the base of
 * the compiled lambda classes; the constructor takes the lambda's arity.
 */
package app.internal;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
