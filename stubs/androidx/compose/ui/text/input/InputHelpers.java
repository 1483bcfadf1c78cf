/*
 * Stand-in: the app's localized-text helper merged under the name InputHelpers:
 * localized(en, zh, composer) is androidx.compose.ui.text.input.d_2.n (the text for the current
 * language).
 */
package androidx.compose.ui.text.input;

public final class InputHelpers {
    private InputHelpers() {
    }

    public static String localized(String en, String zh, androidx.compose.runtime.n_2 composer) {
        return d_2.n(en, zh, composer);
    }
}
