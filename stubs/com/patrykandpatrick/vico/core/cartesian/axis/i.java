/*
 * Stand-in: Vico's Axis under its obfuscated name i. No member is called.
 */
package com.patrykandpatrick.vico.core.cartesian.axis;

public interface i {
}
