/*
 * Stand-in: Kotlin's FunctionReferenceImpl under the name app.compose.references.FunctionReferenceAction,
 * one with refs.MethodRef: a bound reference (receiver::name) calling that method on the receiver.
 */
package app.compose.references;

public final class FunctionReferenceAction extends refs.MethodRef {
    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
