/*
 * Stand-in: Compose's ImeAction under its obfuscated name; b is ImeAction.Companion, whose getters
 * give the actions as Android's EditorInfo IME_ACTION_* values.
 */
package androidx.compose.ui.text.input;

import android.view.inputmethod.EditorInfo;

public final class p_2 {
    public static final Companion b = new Companion();

    private p_2() {
    }

    public static final class Companion {
        public int getDefault_eUduSuo() {
            return EditorInfo.IME_ACTION_UNSPECIFIED;
        }

        public int getSearch_eUduSuo() {
            return EditorInfo.IME_ACTION_SEARCH;
        }

        public int getDone_eUduSuo() {
            return EditorInfo.IME_ACTION_DONE;
        }
    }
}
