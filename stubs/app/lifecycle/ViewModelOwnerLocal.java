/*
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
 * app.lifecycle.ViewModelOwnerLocal: current(composer) is LocalViewModelStoreOwner.current, the
 * owner provided through local, else the composition's context (the activity) when it is one,
 * else null.
 */
package app.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.q_2;
import androidx.lifecycle.e0_2;

public final class ViewModelOwnerLocal {
    public static final m1_2 local = new m1_2(() -> null);

    private ViewModelOwnerLocal() {
    }

    public static e0_2 current(n_2 composer) {
        q_2 impl = (q_2) composer;
        Object provided = impl.l(local);
        if (provided instanceof e0_2) {
            return (e0_2) provided;
        }
        for (Context context = impl.context; context != null; ) {
            if (context instanceof e0_2) {
                return (e0_2) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
