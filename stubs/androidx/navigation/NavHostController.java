/*
 * Stand-in: Navigation's NavHostController: the NavController (D1.S_2, app.nav.NavController) a
 * NavHost composes from.
 */
package androidx.navigation;

public class NavHostController extends app.nav.NavController {
}
