/*
 * Stand-in: Kotlin's kotlin.jvm.internal.FunctionReferenceImpl, a bound callable reference
 * (receiver::name) built from (arity, receiver, owner, name, signature, flags, id); invoking it
 * calls the owner's method of that name with the arguments, on the receiver.
 */
package refs;

import java.lang.reflect.Method;

public class MethodRef implements s4.i, r4.a_2, r4.c_2, r4.e_2 {
    private final Object receiver;
    private final Method method;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        Method found = null;
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                found = m;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("no " + signature + " in " + owner.getName());
        }
        this.method = found;
    }

    private Object call(Object... args) {
        try {
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object b() {
        return call();
    }

    @Override
    public Object q(Object p1) {
        return call(p1);
    }

    @Override
    public Object n(Object p1, Object p2) {
        return call(p1, p2);
    }
}
