/*
 * Stand-in: Compose's CompositionLocals (ui.platform) under the obfuscated name v0_2: f is
 * LocalDensity, the display's density (pixels per dp) and font scale.
 */
package androidx.compose.ui.platform;

import android.content.res.Resources;

import androidx.compose.runtime.m1_2;

public final class v0_2 {
    /** LocalLayoutDirection: left to right. */
    public static final m1_2 l = new m1_2(() -> C0.r_2.Ltr);

    public static final m1_2 f = new m1_2(() -> new C0.c_2() {
        @Override
        public float getDensity() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    });

    private v0_2() {
    }
}
