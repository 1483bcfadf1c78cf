package androidx.compose.ui.text.font;

import java.io.Closeable;
import java.io.IOException;

/** App helpers for numbers and closing (relocated app class). */
public final class G_2 {
    private G_2() {}

    /**
     * The larger of value and minimum.
     */
    public static long w(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Closes the resource after a use block; a failure while closing is added to the block's cause, or
     * thrown when the block ended normally (cause null).
     */
    public static void t(Closeable resource, Throwable cause) throws IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

}
