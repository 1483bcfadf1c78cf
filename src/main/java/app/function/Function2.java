package app.function;

import app.lang.FunctionBase;

/**
 * Two-argument callable. Its method is invoke2, not invoke as in the other arities.
 */
public interface Function2 extends FunctionBase {
    Object invoke2(Object obj, Object obj2);
}
