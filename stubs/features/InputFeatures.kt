/*
 * Stand-in: Compose foundation's isStylusHandwritingSupported under the name
 * features.InputFeatures.isSupported: Android 14 (API 34) and later.
 */
package features

import android.os.Build

object InputFeatures {
    val isSupported: Boolean
        get() = Build.VERSION.SDK_INT >= 34
}
