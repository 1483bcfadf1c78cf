/*
 * Stand-in: Glance's ImageProvider under its obfuscated name: the drawable resource a Glance
 * Image shows.
 */
package androidx.glance;

public final class d_2 {
    public final int resId;

    public d_2(int resId) {
        this.resId = resId;
    }
}
