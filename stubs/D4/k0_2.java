/*
 * Stand-in: Kotlin's FunctionReferenceImpl under the name D4.k0_2, one with refs.MethodRef: a
 * bound reference (receiver::name, e.g. the market view model's setViewMode) calling that method
 * on the receiver.
 */
package D4;

public final class k0_2 extends refs.MethodRef {
    public k0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
