/*
 * Stand-in: Compose material's TextField under the second name the app calls it by; the same
 * textField as TextInputs.
 */
package app.compose.widgets;

public final class TextFields extends TextInputs {
    private TextFields() {
    }
}
