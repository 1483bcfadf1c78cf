/*
 * One-argument callable bridging to Kotlin's Function1; VectorConverter implements it.
 */
package app.function;

import app.lang.FunctionBase;

public interface Function1 extends FunctionBase, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
