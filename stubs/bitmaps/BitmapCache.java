/*
 * Stand-in: Vico's CartesianDrawingContext.getBitmap under the name bitmaps.BitmapCache:
 * getBitmap(context, cache, key parts) gives a transparent bitmap the size of the context's
 * canvas, kept in cache under the key parts so each draw reuses it.
 */
package bitmaps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.patrykandpatrick.vico.core.cartesian.j_2;
import com.patrykandpatrick.vico.core.common.data.a_2;

import java.util.Arrays;
import java.util.List;

public final class BitmapCache {
    private BitmapCache() {}

    public static Bitmap getBitmap(j_2 context, a_2 cache, Object... keyParts) {
        List key = Arrays.asList(keyParts);
        Canvas canvas = context.c;
        Bitmap bitmap = (Bitmap) cache.get(key);
        if (bitmap != null && bitmap.getWidth() == canvas.getWidth() && bitmap.getHeight() == canvas.getHeight()) {
            bitmap.eraseColor(Color.TRANSPARENT);
            return bitmap;
        }
        bitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        cache.put(key, bitmap);
        return bitmap;
    }
}
