/*
 * Stand-in: Vico's CacheStore under its obfuscated name a_2: values a layer keeps between draws,
 * by key (bitmaps.BitmapCache keeps its bitmaps here).
 */
package com.patrykandpatrick.vico.core.common.data;

public class a_2 extends java.util.HashMap<Object, Object> {
}
