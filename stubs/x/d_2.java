/*
 * Stand-in: Compose's RoundedCornerShape under the obfuscated name x.d_2, one hierarchy with
 * app.shape.RoundedShape.
 */
package x;

public class d_2 extends app.shape.RoundedShape {
    public d_2(float radius) {
        super(radius);
    }
}
