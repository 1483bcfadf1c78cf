package app.function;

import app.lang.FunctionBase;

/**
 * Two-argument callable. Implementations write invoke or invoke2; each calls the other.
 */
public interface Function2 extends FunctionBase, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke2(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    default Object invoke(Object obj, Object obj2) {
        return invoke2(obj, obj2);
    }
}
