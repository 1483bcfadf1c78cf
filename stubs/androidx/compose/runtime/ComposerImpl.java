/*
 * Stand-in: Compose's androidx.compose.runtime.ComposerImpl; the members are in its obfuscated
 * name q_2, which it extends, so one object holds under Composer, n_2, q_2 and ComposerImpl.
 */
package androidx.compose.runtime;

import android.content.Context;

public final class ComposerImpl extends q_2 {
    public ComposerImpl(Context context) {
        super(context);
    }
}
