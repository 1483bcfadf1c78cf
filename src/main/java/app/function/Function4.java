/*
 * Four-argument callable extending Kotlin's Function4, with Object parameters and result.
 */
package app.function;

import app.lang.FunctionBase;

public interface Function4 extends FunctionBase, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
