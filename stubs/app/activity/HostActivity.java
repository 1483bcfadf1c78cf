/*
 * Stand-in: AndroidX activity's ComponentActivity under the name app.activity.HostActivity, as the
 * view-model factory reads its application context; the back press goes to its
 * OnBackPressedDispatcher first, and finishes the activity only when no callback handles it.
 */
package app.activity;

public class HostActivity extends android.app.Activity implements androidx.activity.OnBackPressedDispatcher.Owner {
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = new androidx.activity.OnBackPressedDispatcher();

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
