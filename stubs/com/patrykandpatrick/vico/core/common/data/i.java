/*
 * Stand-in: Vico's MutableExtraStore under its obfuscated name i, an ExtraStore (h_2). It is only
 * handed on (to the model collection and to a layer's prepare step); no member is called.
 */
package com.patrykandpatrick.vico.core.common.data;

public class i extends h_2 {
}
