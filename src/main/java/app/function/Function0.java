package app.function;

import app.lang.FunctionBase;

/**
 * Callable with no arguments. Its result is returned as Object.
 */
public interface Function0 extends FunctionBase {
    Object invoke();
}
