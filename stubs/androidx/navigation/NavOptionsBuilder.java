/*
 * Stand-in: Navigation's NavOptionsBuilder (the fields are in app.nav.NavOptionsBuilder).
 */
package androidx.navigation;

public final class NavOptionsBuilder extends app.nav.NavOptionsBuilder {
}
