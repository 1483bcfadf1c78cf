/*
 * Zero-argument callable that is also a Kotlin Function0 returning Object.
 */
package app.function;

import app.lang.FunctionBase;

public interface Function0 extends FunctionBase, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
