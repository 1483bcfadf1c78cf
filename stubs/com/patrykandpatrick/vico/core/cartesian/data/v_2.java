/*
 * Stand-in: a Vico core.cartesian.data type under its obfuscated name v_2, the first parameter of
 * app.function.Function5. No member is called.
 */
package com.patrykandpatrick.vico.core.cartesian.data;

public interface v_2 {
}
