/*
 * Stand-in: Glance's TextStyle constructor as R8 left it, under the obfuscated name t1.m_2:
 * (color, fontSize, fontWeight, fontFamily, defaults) as app.text.TextStyle.
 */
package t1;

public final class m_2 extends androidx.glance.text.TextStyle {
    public m_2(u1.a_2 color, C0.u_2 fontSize, g_2 fontWeight, c_2 fontFamily, int defaults) {
        super(color, fontSize == null ? 0f : C0.u_2.c(fontSize.packed), fontWeight != null && fontWeight.weight >= 600,
                (defaults & 64) != 0 || fontFamily == null ? null : fontFamily.name);
    }
}
