/*
 * Stand-in: kotlinx.coroutines' default equivalence of distinctUntilChanged under the name
 * app.flow.EqualityCheck: INSTANCE tells two keys equal by equals.
 */
package app.flow;

public final class EqualityCheck implements kotlin.jvm.functions.Function2<Object, Object, Boolean> {
    public static final EqualityCheck INSTANCE = new EqualityCheck();

    private EqualityCheck() {
    }

    @Override
    public Boolean invoke(Object old, Object next) {
        return kotlin.jvm.internal.Intrinsics.areEqual(old, next);
    }
}
