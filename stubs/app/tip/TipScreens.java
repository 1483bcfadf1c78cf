/*
 * Stand-in: Navigation's NavController under the name app.tip.TipScreens (one hierarchy: D1.S_2,
 * then this, then app.nav.NavController and androidx.navigation.NavHostController).
 */
package app.tip;

public class TipScreens extends D1.S_2 {
}
