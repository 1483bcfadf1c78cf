/*
 * Stand-in: Glance's androidx.glance.GlanceId under its obfuscated name l_2: the id of one placed
 * widget, handed to an action callback. No member is called.
 */
package androidx.glance;

public interface l_2 {
}
