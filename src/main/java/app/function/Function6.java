/*
 * Six-argument callable extending Kotlin's Function6, with every parameter and the result typed as
 * Object.
 */
package app.function;

import app.lang.FunctionBase;

public interface Function6 extends FunctionBase, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
