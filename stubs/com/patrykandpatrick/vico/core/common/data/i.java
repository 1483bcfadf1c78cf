/*
 * Stand-in: Vico's MutableExtraStore under its obfuscated name i, an ExtraStore (h_2): c holds its
 * values by key (a keys.StoreKey).
 */
package com.patrykandpatrick.vico.core.common.data;

public class i extends h_2 {
    public final java.util.Map c = new java.util.HashMap();
}
