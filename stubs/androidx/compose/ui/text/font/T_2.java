/*
 * Stand-in: Compose UI's ResourceFont under its obfuscated name: a font the font caches key by;
 * (resId, weight, style, variation settings, loading strategy) as the theme builds it.
 */
package androidx.compose.ui.text.font;

public class T_2 {
    public int resId;
    public K_2 weight;

    public T_2() {
    }

    public T_2(int resId, K_2 weight, int style, I_2 settings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
    }
}
