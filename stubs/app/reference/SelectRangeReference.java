/*
 * Stand-in: Kotlin's FunctionReferenceImpl under the name app.reference.SelectRangeReference, a
 * bound callable reference (refs.MethodRef) that is also a KFunction (app.internal.RangeCallback).
 */
package app.reference;

public final class SelectRangeReference extends refs.MethodRef implements app.internal.RangeCallback {
    public SelectRangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
