/*
 * Three-argument callable bridging to Kotlin's Function3; RoundMessageContent implements it.
 */
package app.function;

import app.lang.FunctionBase;

public interface Function3 extends FunctionBase, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
