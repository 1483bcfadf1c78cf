/*
 * Stand-in: AndroidX activity's ComponentActivity under the name MainActivity extends; one
 * hierarchy with app.activity.HostActivity, which holds its members.
 */
package activity;

public class BaseActivity extends app.activity.HostActivity {
}
