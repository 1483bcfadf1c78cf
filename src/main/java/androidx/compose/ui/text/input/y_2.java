package androidx.compose.ui.text.input;

/** Shared helpers of the app's generated equals, hashCode and toString methods. */
public final class y_2 {
    private y_2() {
    }

    /** One step of a running hash with a boolean: (value hash + hash) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String q(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
