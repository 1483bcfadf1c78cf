/*
 * Stand-in: Compose foundation's KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType,
 * imeAction, defaults mask); imeAction (an ImeAction value, androidx.compose.ui.text.input.p_2)
 * becomes the EditText's IME action.
 */
package keyboard;

public final class KeyboardConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
