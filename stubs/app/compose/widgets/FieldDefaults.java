/*
 * Stand-in: Compose material's TextFieldDefaults: colors(focusedContainer, unfocusedContainer,
 * disabledContainer, cursor, focusedIndicator, unfocusedIndicator, composer, defaults mask) is
 * TextFieldDefaults.colors with the colours the app sets.
 */
package app.compose.widgets;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public static FieldColors colors(long focusedContainer, long unfocusedContainer, long disabledContainer,
            long cursor, long focusedIndicator, long unfocusedIndicator, androidx.compose.runtime.n_2 composer, int mask) {
        return new FieldColors(focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedIndicator,
                unfocusedIndicator);
    }
}
