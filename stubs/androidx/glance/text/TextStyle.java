/*
 * Stand-in: Glance's androidx.glance.text.TextStyle: colour provider, size in sp (0 for the
 * default), bold, and the font family's name (null for the default).
 */
package androidx.glance.text;

public class TextStyle {
    public final u1.a_2 color;
    public final float sizeSp;
    public final boolean bold;
    public final String family;

    public TextStyle(u1.a_2 color, float sizeSp, boolean bold, String family) {
        this.color = color;
        this.sizeSp = sizeSp;
        this.bold = bold;
        this.family = family;
    }
}
