/*
 * Stand-in: AndroidX lifecycle's SavedStateHandle; one hierarchy with its obfuscated name J_2.
 */
package androidx.lifecycle;

import java.util.Map;

public final class SavedStateHandle extends J_2 {
    public SavedStateHandle(Map<String, ?> initialState) {
        super(initialState);
    }
}
