/*
 * Holds one shared a_2 value built around NavComposableLambda.INSTANCE.
 */
package app.navigation;

import R.a_2;

public abstract class NavDefaults {
    public static final a_2 defaultColor = new a_2(-12943788, NavComposableLambda.INSTANCE, false);
}
