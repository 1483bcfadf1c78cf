/*
 * Stand-in: Compose material's TextFieldColors: the container colour (focused and unfocused), the
 * cursor colour and the indicator colours a text field takes.
 */
package app.compose.widgets;

public final class FieldColors {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long disabledContainer;
    public final long cursor;
    public final long focusedIndicator;
    public final long unfocusedIndicator;

    public FieldColors(long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor,
            long focusedIndicator, long unfocusedIndicator) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.disabledContainer = disabledContainer;
        this.cursor = cursor;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
    }
}
