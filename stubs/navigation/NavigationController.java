/*
 * Stand-in: Navigation's NavController under the name navigation.NavigationController; the
 * controller stand-in D1.S_2 implements it.
 */
package navigation;

public interface NavigationController {
}
