/*
 * Stand-in: a Vico chart pass over its layers under the obfuscated name
 * com.patrykandpatrick.vico.core.cartesian.e_2: g(model, layer) is run for each line layer with
 * that layer's model (null when the layer has none).
 */
package com.patrykandpatrick.vico.core.cartesian;

import com.patrykandpatrick.vico.core.cartesian.data.m_2;
import com.patrykandpatrick.vico.core.cartesian.layer.A_2;

public interface e_2 {
    void g(m_2 model, A_2 layer);
}
