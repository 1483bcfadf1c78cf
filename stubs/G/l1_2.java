/*
 * Stand-in: material3's SwitchDefaults under its obfuscated name: a is the object's marker, which
 * the callers read and keep; a(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb,
 * uncheckedTrack, uncheckedBorder, composer, defaults) is colors(...), the colours a Switch takes
 * (androidx.compose.material3.a_2.a). An unset colour (0) keeps the Android Switch's own.
 */
package G;

public final class l1_2 {
    public static final int a = 0;

    private l1_2() {
    }

    public static Colors a(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, androidx.compose.runtime.Composer composer, int defaults) {
        return new Colors(checkedThumb, checkedTrack);
    }

    /** A Switch's colours. */
    public static final class Colors {
        public final long checkedThumb;
        public final long checkedTrack;

        Colors(long checkedThumb, long checkedTrack) {
            this.checkedThumb = checkedThumb;
            this.checkedTrack = checkedTrack;
        }
    }
}
