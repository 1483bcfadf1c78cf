/*
 * Holds an Android Context for later use, first passing it to ComposeChecks.checkParameter under
 * the name "context".
 */
package app.regime.widget;

import android.content.Context;
import app.checks.ComposeChecks;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        ComposeChecks.checkParameter(context, "context");
        this.context = context;
    }
}
