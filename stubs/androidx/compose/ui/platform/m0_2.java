/*
 * Stand-in: Compose's UriHandler under its obfuscated name: a(uri) is openUri. Android opens the
 * uri with ACTION_VIEW, as AndroidUriHandler does.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public interface m0_2 extends UriHandler {
    @Override
    void a(String uri);

    /** AndroidUriHandler: starts an ACTION_VIEW activity for the uri. */
    static m0_2 android(Context context) {
        return uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
    }
}
