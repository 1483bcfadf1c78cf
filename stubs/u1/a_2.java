/*
 * Stand-in: Glance's androidx.glance.unit.ColorProvider under its obfuscated name: a(context)
 * gives the colour (a Compose colour long) for the context.
 */
package u1;

public interface a_2 {
    long a(android.content.Context context);
}
