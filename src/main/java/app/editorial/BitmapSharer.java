/*
 * Saves a bitmap as a PNG in the app cache and opens the system share sheet for it. It first
 * deletes files in the cache's shares folder that are older than the cutoff, then writes the
 * image. It builds a content URI by hand from the FileProvider configuration for the app's own
 * authority, picking the longest matching root and encoding the rest of the path. The send intent
 * carries that URI as both the stream extra and the clip data, and any throwable, checked ones
 * included, leaves the method unchanged through sneakyThrow.
 */
package app.editorial;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.text.font.G_2;
import androidx.compose.ui.text.font.S_2;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class BitmapSharer {

    public static void shareBitmap(Context context, Bitmap bitmap, String fileName) {
        try {
            File file = new File(context.getCacheDir(), "shares");
            if (file.isDirectory()) {
                // Remove shared images older than one day
                long cutoff = System.currentTimeMillis() - 86400000L;
                // Cleanup failures are handed to S_2.H inside this inner catch instead of reaching
                // the outer one.
                try {
                    File[] files = file.listFiles();
                    if (files != null) {
                        for (File oldFile : files) {
                            if (oldFile.isFile() && oldFile.lastModified() < cutoff) {
                                oldFile.delete();
                            }
                        }
                    }
                } catch (Throwable th) {
                    S_2.H(th);
                }
            }
            File sharesDir = new File(context.getCacheDir(), "shares");
            sharesDir.mkdirs();
            // A null fileName gets a name built from the current time in milliseconds.
            File imageFile = new File(sharesDir, fileName == null ? "tordadex-" + System.currentTimeMillis() + ".png" : fileName);
            OutputStream fileOutputStream = new FileOutputStream(imageFile);
            try {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.flush();
            } catch (Throwable th) {
                // G_2.t receives the stream on both the failure and the success path, with the
                // error or with null.
                G_2.t(fileOutputStream, th);
                throw th;
            }
            G_2.t(fileOutputStream, null);
            K0.a_2 config = FileProvider.c(context, context.getPackageName() + ".fileprovider");
            String canonicalPath;
            try {
                canonicalPath = imageFile.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + imageFile);
            }
            Map<String, File> map = config.b;
            // Pick the most specific configured root that contains the file
            Map.Entry<String, File> entry = null;
            for (Map.Entry<String, File> candidate : map.entrySet()) {
                String path = candidate.getValue().getPath();
                // When several roots pass K0.a_2.a, the longer path wins: with roots /a and
                // /a/cache, a file under /a/cache maps to the second.
                if (K0.a_2.a(canonicalPath, path) && (entry == null || path.length() > entry.getValue().getPath().length())) {
                    entry = candidate;
                }
            }
            if (entry == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = entry.getValue().getPath();
            // Strips the root and its separator: root /a/cache and file /a/cache/shares/img.png
            // give shares/img.png. A root that ends in a slash is cut without the extra character.
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
            // The root's key is encoded whole, while the relative path keeps its slashes as
            // segment separators.
            String encodedPath = Uri.encode(entry.getKey()) + '/' + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(config.a).encodedPath(encodedPath).build();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/png");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Flag 1 grants read access to the URI so the receiving app can open it, and the clip
            // data carries the same URI so the grant covers it.
            intent.addFlags(1);
            intent.putExtra("android.intent.extra.TITLE", "TordaDex");
            intent.setClipData(ClipData.newRawUri("TordaDex", uri));
            Intent chooser = Intent.createChooser(intent, null);
            // The chooser is the intent actually started, so it needs the same grant flag.
            chooser.addFlags(1);
            // Starting an activity from a context that is not an Activity requires the new-task
            // flag, 268435456.
            if (!(context instanceof Activity)) {
                chooser.addFlags(268435456);
            }
            context.startActivity(chooser);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any throwable unchecked. The cast to the type variable T is erased, so checked
     * exceptions pass through without a throws clause, and the RuntimeException return type only
     * lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
