/*
 * Stand-in: AndroidX lifecycle's SavedStateHandleSupport: createSavedStateHandle(extras) builds
 * the handle from the default arguments (a Bundle, such as a navigation entry's arguments) under
 * DEFAULT_ARGS_KEY; no saved-state registry is kept.
 */
package androidx.lifecycle;

import android.os.Bundle;
import app.viewmodel.CreationExtrasKey;
import app.viewmodel.MutableCreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    public static final CreationExtrasKey DEFAULT_ARGS_KEY = new CreationExtrasKey() {
    };

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(MutableCreationExtras extras) {
        Map<String, Object> values = new LinkedHashMap<>();
        Bundle args = (Bundle) extras.get(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
        return new SavedStateHandle(values);
    }
}
