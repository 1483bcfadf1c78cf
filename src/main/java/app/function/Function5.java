/*
 * Five-argument callable with typed parameters; unlike its siblings it extends no Kotlin function
 * type.
 */
package app.function;

import app.lang.FunctionBase;

import com.patrykandpatrick.vico.core.cartesian.data.v_2;

public interface Function5 extends FunctionBase {
    Object invoke(v_2 p1, Float p2, Float p3, Object p4, Number p5);
}
