/*
 * Stand-in: AndroidX lifecycle's ViewModelStore under its obfuscated name: a is its map of view
 * models by key.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class d0_2 {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();
}
