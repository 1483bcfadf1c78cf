package app.share

import android.app.Activity
import android.graphics.Bitmap
import app.editorial.BitmapSharer
import app.turbulence.RadarRange

/**
 * The share step of a rendered Risk Radar card: written as cache/shares/tordadex-<time>.png and
 * sent with ACTION_SEND through the FileProvider.
 */
fun ShareImageComposer(context: Activity, bitmap: Bitmap, target: RadarRange) {
    BitmapSharer.shareBitmap(context, bitmap, null)
}
