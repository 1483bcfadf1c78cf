/*
 * Stand-in: Compose's FontWeight.Companion under its obfuscated name: the named weights (also as
 * W400..W800).
 */
package androidx.compose.ui.text.font;

public final class J_2 {
    private static final K_2 NORMAL = new K_2(400);
    private static final K_2 MEDIUM = new K_2(500);
    private static final K_2 SEMI_BOLD = new K_2(600);
    private static final K_2 BOLD = new K_2(700);

    J_2() {
    }

    public K_2 getNormal() {
        return NORMAL;
    }

    public K_2 getMedium() {
        return MEDIUM;
    }

    public K_2 getSemiBold() {
        return SEMI_BOLD;
    }

    public K_2 getBold() {
        return BOLD;
    }

    public K_2 getW400() {
        return NORMAL;
    }

    public K_2 getW500() {
        return MEDIUM;
    }

    public K_2 getW600() {
        return SEMI_BOLD;
    }

    public K_2 getW700() {
        return BOLD;
    }

    /**
     * This gives a new K_2 on each call, unlike Compose's single W800 constant; K_2 equality by
     * weight still matches.
     */
    public K_2 getW800() {
        return new K_2(800);
    }
}
