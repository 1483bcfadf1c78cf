/*
 * Stand-in: Vico's AxisManager under its obfuscated name: a, the axes it lays out.
 */
package com.patrykandpatrick.vico.core.cartesian.axis;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList a = new ArrayList();
}
