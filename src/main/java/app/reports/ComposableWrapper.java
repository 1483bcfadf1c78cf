/*
 * Holds a text and a description and, when called with a composer, forwards them to one of two
 * composable functions chosen by mode, then returns Unit.
 */
package app.reports;

import androidx.compose.runtime.Composer;

import app.core.Unit;
import app.function.Function2;

public final class ComposableWrapper implements Function2 {
    public final int mode;
    public final String text;
    public final String description;
    public final int changedFlags;

    public ComposableWrapper(int changed, int mode, String text, String description) {
        this.mode = mode;
        this.text = text;
        this.description = description;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke2(Object composer, Object changed2) {
        int mode = this.mode;

        // Mode 0 routes to d_2.c and every other value routes to e_2.k; the two branches differ
        // only in the function called.
        switch (mode) {
            case 0 : {
                Composer composer2 = (Composer) composer;
                ((Number) changed2).intValue();
                // The second argument is cast but its value is unused. The flags passed on are the
                // stored changedFlags with bit 1 set (4 becomes 5), run through d_2.X.
                int changed = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.input.d_2.c(this.text, this.description, composer2, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Number) changed2).intValue();
                int changed = androidx.compose.runtime.d_2.X(this.changedFlags | 1);
                androidx.compose.ui.text.font.e_2.k(this.text, this.description, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
