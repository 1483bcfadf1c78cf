/*
 * Stand-in: Vico's ExtraStore under its obfuscated name h_2: the extra values a chart's model
 * carries (i is the mutable one). The app's code only receives it; no member is called.
 */
package com.patrykandpatrick.vico.core.common.data;

public abstract class h_2 {
}
