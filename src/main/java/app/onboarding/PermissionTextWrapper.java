/*
 * A composable wrapper that re-invokes one of two composable functions with the stored title,
 * message, enabled flag and content lambda. Kind 0 selects s, and any other kind selects n. The
 * second invoke argument is ignored.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionTextWrapper implements Function2 {
    public final Function1 content;
    public final String message;
    public final String title;
    public final int flags;
    public final boolean enabled;
    public final int kind;

    public PermissionTextWrapper(String title, String message, boolean enabled, Function1 function1, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.content = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                // The stored flags are ORed with 1 before being passed through X, so the lowest
                // bit is always set. For example, flags 6 become 7 and flags 7 stay 7.
                int changed = androidx.compose.runtime.d_2.X(this.flags | 1);
                androidx.compose.ui.text.font.t_2.s(this.title, this.message, this.enabled, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = androidx.compose.runtime.d_2.X(this.flags | 1);
                androidx.compose.ui.text.font.t_2.n(this.title, this.message, this.enabled, this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
