/*
 * Stand-in: AndroidX activity's ComponentActivity under the name app.activity.HostActivity, as the
 * view-model factory reads its application context.
 */
package app.activity;

public class HostActivity extends android.app.Activity {
}
