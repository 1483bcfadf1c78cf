/*
 * Shares two untyped fields, context and helper, across unrelated jobs, and each method casts them
 * to the types it needs. The jobs are word-boundary search over text, transport backend lookup
 * from service metadata, drawing a chart line layer, WorkManager preference access, composing a
 * view's transform up to the window, and decoding an HTTP response body with a serializer. Nothing
 * else is shared, so an instance works only for the methods that match the objects it was built
 * with. getBackendFactory is the only method that assigns a field, replacing a null helper with
 * the backend map it builds.
 */
package app.support;

import adapters.InsertAdapter;

import app.ui.UnmodifiableMarkdownMap;

import bitmaps.BitmapCache;

import persistence.Database;
import persistence.SqlQuery;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.BaseBundle;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.graphics.U_2;
import androidx.compose.ui.graphics.d0_2;
import androidx.compose.ui.platform.Z_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.text.font.G_2;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.Preference;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.patrykandpatrick.vico.core.cartesian.data.s_2;
import com.patrykandpatrick.vico.core.cartesian.data.y_2;
import com.patrykandpatrick.vico.core.cartesian.l_2;
import com.patrykandpatrick.vico.core.cartesian.layer.A_2;
import com.patrykandpatrick.vico.core.cartesian.layer.B_2;
import com.patrykandpatrick.vico.core.cartesian.layer.o_2;
import com.patrykandpatrick.vico.core.cartesian.layer.r_2;
import com.patrykandpatrick.vico.core.cartesian.layer.v_2;
import com.patrykandpatrick.vico.core.cartesian.layer.w_2;

import collections.ListAccess;
import collections.ListUtils;

import converter.ResponseConverter;

import encoding.CharsetDetection;

import format.StringDecoder;

import geometry.RectExtensions;

import insets.Insets;

import okio.BufferedSource;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import keys.StoreKey;

import kotlinx.serialization.KSerializer;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import runtime.FloatHolder;

import segments.WordIterator;
import segments.WordSegmentFinder;

import text.CharsetConstants;

import util.Helpers;

public final class WorkHelper implements ResponseConverter, q0_2, com.patrykandpatrick.vico.core.cartesian.e_2, WordSegmentFinder {
    public Object context;
    public Object helper;

    public WorkHelper(Object context, Object helper) {
        this.context = context;
        this.helper = helper;
    }

    /**
     * Takes helper first and context second, the reverse of the two-argument constructor.
     */
    public WorkHelper(Object helper, Object context, boolean flag) {
        this.context = context;
        this.helper = helper;
    }

    @Override
    public void a(View view, float[] transform) {
        // Applies d0_2.d to transform first; accumulateViewTransform then folds in the chain of
        // views from the root down.
        d0_2.d(transform);
        accumulateViewTransform(view, transform);
    }

    @Override
    public int previousStart(int offset) {
        // Steps back through break positions until one starts at a non-space character. With text
        // "ab  cd" and breaks 0, 2, 4 and 6: from 6 it returns 4, and from 4 it skips 2, which is
        // a space, and returns 0.
        do {
            WordIterator wordIterator = (WordIterator) this.helper;
            wordIterator.checkOffset(offset);
            offset = wordIterator.breakIterator.preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.context).charAt(offset)));
        return offset;
    }

    @Override
    public int nextEnd(int offset) {
        // Moves forward to the next break whose preceding character is not a space. In "ab  cd"
        // from 2, break 4 follows a space, so it moves on and returns 6.
        do {
            WordIterator wordIterator = (WordIterator) this.helper;
            wordIterator.checkOffset(offset);
            offset = wordIterator.breakIterator.following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.context).charAt(offset - 1)));
        return offset;
    }

    @Override
    public int nextStart(int offset) {
        // Moves forward to the next break that begins a non-space character. In "ab  cd" from 0 it
        // skips 2 and returns 4. From 4 the next break is the end of the text, so it returns -1.
        while (true) {
            WordIterator wordIterator = (WordIterator) this.helper;
            wordIterator.checkOffset(offset);
            offset = wordIterator.breakIterator.following(offset);
            if (offset == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) this.context;
            if (offset == text.length()) {
                offset = -1;
                break;
            }
            if (!Character.isWhitespace(text.charAt(offset))) {
                break;
            }
        }
        return offset;
    }

    @Override
    public int previousEnd(int offset) {
        // In "ab  cd" from 6, break 4 follows a space, so it steps back to 2 and returns it.
        do {
            WordIterator wordIterator = (WordIterator) this.helper;
            wordIterator.checkOffset(offset);
            offset = wordIterator.breakIterator.preceding(offset);
            // Break 0 has no character before it, so reaching it ends the search with -1.
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.context).charAt(offset - 1)));
        return offset;
    }

    public CctBackendFactory getBackendFactory(String backendName) {
        // The backend map is built once from service metadata and cached in helper. An empty map
        // is cached too, so later calls never read the metadata again.
        if ((Map) this.helper == null) {
            Context applicationContext = (Context) this.context;
            BaseBundle bundle;
            try {
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, which metaData needs in order to
                    // be filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(applicationContext,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map map;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.emptyMap();
            } else {
                // Maps each backend name listed in a "backend:" metadata entry to the rest of that entry's key.
                HashMap backends = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    if (value instanceof String && key.startsWith("backend:")) {
                        // Example: key "backend:Impl" with value "cct, gcm" maps both "cct" and
                        // "gcm" to "Impl". Blank pieces are dropped, and a name listed under two
                        // keys keeps whichever key is read last.
                        for (String name : ((String) value).split(",", -1)) {
                            String trimmed = name.trim();
                            if (!trimmed.isEmpty()) {
                                // substring(8) drops the eight characters of "backend:".
                                backends.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                map = backends;
            }
            this.helper = map;
        }
        // A name absent from the map yields null without any reflection.
        String className = (String) ((Map) this.helper).get(backendName);
        if (className == null) {
            return null;
        }
        try {
            // The named class needs a declared no-argument constructor. If it does not extend
            // CctBackendFactory, asSubclass throws ClassCastException, which is not among the
            // caught exceptions.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        // Each reflective failure is logged with its cause and turns into a null result.
        return null;
    }

    @Override // com.patrykandpatrick.vico.core.cartesian.e_2
    public void g(com.patrykandpatrick.vico.core.cartesian.data.m_2 model, A_2 layer) {
        runtime.ComposeChecks.checkParameterNotNull(layer, "layer");
        // context must hold the draw context, and helper the chart object whose marker map
        // receives this layer's markers at the end.
        com.patrykandpatrick.vico.core.cartesian.j_2 drawContext = (com.patrykandpatrick.vico.core.cartesian.j_2) this.context;
        if (drawContext == null) {
            runtime.ComposeChecks.throwUninitializedProperty("context");
            throw null;
        }
        if (model == null) {
            return;
        }
        Insets insets = layer.a;
        // The insets are zeroed before layer.a receives them, so no values from an earlier draw
        // remain in them.
        insets.start = 0.0F;
        insets.top = 0.0F;
        insets.end = 0.0F;
        insets.bottom = 0.0F;
        com.patrykandpatrick.vico.core.cartesian.layer.c_2 layerDimensions = drawContext.d;
        layer.a(drawContext, insets, layerDimensions, model);
        Canvas canvas = drawContext.c;
        RectF bounds = drawContext.b;
        float left = bounds.left;
        l_2 measuringContext = drawContext.a;
        boolean isLtr = measuringContext.e;
        // The clip grows by the insets, with start and end swapped in right-to-left layouts. For
        // example, left 10 with a start inset of 4 clips at 6 when left-to-right, but uses the end
        // inset otherwise.
        float clipLeft = left - (isLtr ? insets.start : insets.end);
        float clipTop = bounds.top - insets.top;
        float right = bounds.right;
        float clipRight = (isLtr ? insets.end : insets.start) + right;
        float clipBottom = bounds.bottom + insets.bottom;
        // The save count lets restoreToCount below drop this clip together with any canvas state
        // the loop leaves behind.
        int saveCount = canvas.save();
        canvas.clipRect(clipLeft, clipTop, clipRight, clipBottom);
        y_2 lineModel = (y_2) model;
        layer.h.clear();
        Path linePath = layer.i;
        linePath.rewind();
        com.patrykandpatrick.vico.core.common.data.i extraStore = lineModel.h;
        extraStore.getClass();
        StoreKey key = layer.g;
        runtime.ComposeChecks.checkParameterNotNull(key, "key");
        // Per-series extras sit in the extra store under layer.g. When they are absent, every
        // series gets null extras and full opacity.
        Object stored = extraStore.c.get(key);
        s_2 series = (s_2) stored;
        int index = 0;
        for (Object seriesPoints : lineModel.b) {
            int nextIndex = index + 1;
            // index is negative only after int overflow, in which case throwIndexOverflow is
            // called.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            List points = (List) seriesPoints;
            Map seriesExtras;
            if (series != null) {
                seriesExtras = (Map) ListAccess.getOrNull(index, series);
            } else {
                seriesExtras = null;
            }
            // The shared path is rewound for each series, so every line starts empty.
            linePath.rewind();
            o_2 line = ((r_2) layer.b).a(index, extraStore);
            // The previous point starts at the layout start edge of bounds and at its bottom, and
            // the first-pass callback receives both holders.
            FloatHolder previousX = new FloatHolder();
            previousX.value = RectExtensions.getStart(bounds, measuringContext.e);
            FloatHolder previousY = new FloatHolder();
            previousY.value = bounds.bottom;
            float scale = measuringContext.h();
            B_2 dimensions = (B_2) layerDimensions;
            // Example: dimensions.b 8 and d 4 at scale 1.5 give an offset of 18. With a start edge
            // of 10 and drawContext.e 5, drawing starts at 23.
            float startOffset = (dimensions.b + dimensions.d) * scale;
            float drawingStart = RectExtensions.getStart(bounds, measuringContext.e) + startOffset - drawContext.e;
            w_2 stroke = line.b;
            o_2 currentLine = line;
            // First pass: builds the line path point by point.
            layer.d(drawContext, points, drawingStart, seriesExtras, false,
                    new com.patrykandpatrick.vico.core.cartesian.layer.j_2(layer, currentLine, drawContext, previousX, previousY));
            Canvas layerCanvas = drawContext.c;
            float opacity = series != null ? series.s : 1.0F;
            runtime.ComposeChecks.checkParameterNotNull(layerCanvas, "<this>");
            // Series opacity becomes the layer alpha: 0.4 gives 102 of 255, and having no series
            // extras gives 255. The restore at the end of the loop pops this layer.
            layerCanvas.saveLayerAlpha(0.0F, 0.0F, layerCanvas.getWidth(), layerCanvas.getHeight(), Helpers.roundToInt(opacity * 255.0F));
            Object[] lineKey = {index, "line"};
            com.patrykandpatrick.vico.core.common.data.a_2 cacheStore = layer.m;
            // Bitmaps are cached per series index, one for the line and one for its fill, and
            // bound to the layer's reusable canvases.
            Bitmap lineBitmap = BitmapCache.getBitmap(drawContext, cacheStore, lineKey);
            Canvas lineCanvas = layer.j;
            lineCanvas.setBitmap(lineBitmap);
            Bitmap fillBitmap = BitmapCache.getBitmap(drawContext, cacheStore, index, "lineFill");
            Canvas fillCanvas = layer.k;
            fillCanvas.setBitmap(fillBitmap);
            Paint linePaint = currentLine.i;
            v_2 strokeStyle = (v_2) currentLine.b;
            strokeStyle.getClass();
            runtime.ComposeChecks.checkParameterNotNull(linePaint, "paint");
            float density = measuringContext.g();
            float thickness = strokeStyle.b;
            // Stroke width is thickness scaled by g(), so thickness 2 at g() 3 draws 6 wide, and
            // halfThickness is 3.
            linePaint.setStrokeWidth(density * thickness);
            linePaint.setStrokeCap(strokeStyle.c);
            linePaint.setPathEffect(null);
            float halfThickness = measuringContext.g() * thickness / 2;
            com.patrykandpatrick.vico.core.cartesian.axis.c_2 axisPosition = layer.e;
            com.patrykandpatrick.vico.core.cartesian.layer.m_2 areaFill = currentLine.c;
            o_2 drawnLine;
            if (areaFill != null) {
                com.patrykandpatrick.vico.core.cartesian.layer.a_2 fill = (com.patrykandpatrick.vico.core.cartesian.layer.a_2) areaFill;
                fill.e();
                RectF pathBounds = fill.b;
                linePath.computeBounds(pathBounds, false);
                // splitY divides the fill. The region above it goes to fill.d and the region below
                // it to fill.c, and each is skipped when splitY is at or past that edge of bounds.
                float splitY = androidx.compose.ui.text.font.e_2.T(drawContext, fill.a(), halfThickness, axisPosition);
                float top = bounds.top;
                Path fillPath = fill.c;
                Path clipPath = fill.d;
                RectF clipBounds = fill.e;
                // Area above the split line.
                if (splitY > top) {
                    clipPath.rewind();
                    float fillLeft = bounds.left;
                    drawnLine = currentLine;
                    clipBounds.set(fillLeft, bounds.top, bounds.right, splitY);
                    clipPath.addRect(clipBounds, Path.Direction.CW);
                    fillPath.set(linePath);
                    boolean ltr = measuringContext.e;
                    runtime.ComposeChecks.checkParameterNotNull(pathBounds, "<this>");
                    // The copy of the line is closed down to the bottom edge, end corner then
                    // start corner, and intersected with the rectangle running from the top to
                    // splitY.
                    fillPath.lineTo(ltr ? pathBounds.right : pathBounds.left, bounds.bottom);
                    fillPath.lineTo(RectExtensions.getStart(pathBounds, measuringContext.e), bounds.bottom);
                    fillPath.close();
                    fillPath.op(clipPath, Path.Op.INTERSECT);
                    fill.d(drawContext, fillPath, clipBounds);
                } else {
                    drawnLine = currentLine;
                }
                // Area below the split line.
                if (splitY < bounds.bottom) {
                    clipPath.rewind();
                    clipBounds.set(bounds.left, splitY, bounds.right, bounds.bottom);
                    clipPath.addRect(clipBounds, Path.Direction.CW);
                    fillPath.set(linePath);
                    boolean ltr = measuringContext.e;
                    runtime.ComposeChecks.checkParameterNotNull(pathBounds, "<this>");
                    // Here the line is instead closed up to the top edge and intersected with the
                    // rectangle running from splitY to the bottom.
                    fillPath.lineTo(ltr ? pathBounds.right : pathBounds.left, bounds.top);
                    fillPath.lineTo(RectExtensions.getStart(pathBounds, measuringContext.e), bounds.top);
                    fillPath.close();
                    fillPath.op(clipPath, Path.Op.INTERSECT);
                    fill.c(drawContext, fillPath, clipBounds);
                }
                // clipBounds is reset to the full bounds before fill.b, since both branches above
                // shrank it.
                clipBounds.set(bounds);
                fill.b(drawContext, clipBounds);
            } else {
                drawnLine = currentLine;
            }
            // The line path is drawn into the cached line bitmap, not onto the chart canvas.
            lineCanvas.drawPath(linePath, linePaint);
            // Temporarily redirects drawing to the fill canvas.
            Canvas originalCanvas = drawContext.c;
            drawContext.c = fillCanvas;
            drawnLine.a.a(drawContext, halfThickness, axisPosition);
            runtime.ComposeChecks.checkParameterNotNull(originalCanvas, "<set-?>");
            // The original canvas must be put back before the bitmaps are composited, or later
            // drawing would stay on the fill canvas.
            drawContext.c = originalCanvas;
            // The fill bitmap is drawn over the line bitmap with the paint in layer.l. The line
            // bitmap is then drawn onto the chart inside the alpha layer.
            lineCanvas.drawBitmap(fillBitmap, 0.0F, 0.0F, layer.l);
            drawContext.c.drawBitmap(lineBitmap, 0.0F, 0.0F, null);
            // Two further passes over the same points follow, each with its own k_2 callback: one
            // is given the fill bitmap, the other the line and the series index.
            layer.d(drawContext, points, drawingStart, seriesExtras, false,
                    new com.patrykandpatrick.vico.core.cartesian.layer.k_2(layer, drawContext, fillBitmap));
            layer.d(drawContext, points, drawingStart, seriesExtras, false,
                    new com.patrykandpatrick.vico.core.cartesian.layer.k_2(drawnLine, index, drawContext, layer));
            // Pops the alpha layer saved for this series.
            drawContext.c.restore();
            index = nextIndex;
        }
        canvas.restoreToCount(saveCount);
        // Markers from layer.n are appended per key into the chart's TreeMap. A new key gets a
        // fresh list, and an existing list is extended, not replaced.
        for (Map.Entry entry : (Set<Map.Entry>) layer.n.entrySet()) {
            TreeMap layerMarkers = ((com.patrykandpatrick.vico.core.cartesian.h_2) this.helper).l;
            Object layerKey = entry.getKey();
            Object markers = layerMarkers.get(layerKey);
            if (markers == null) {
                markers = new ArrayList<>();
                layerMarkers.put(layerKey, markers);
            }
            collections.CollectionUtils.addAll((Collection) markers, (Iterable) entry.getValue());
        }
    }

    public Long getLongValue(String key) {
        // The pooled query must be released, which the finally block does even when reading
        // throws.
        SqlQuery query = SqlQuery.pool.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(key, 1);
        Database database = (WorkDatabase_Impl) this.context;
        database.assertNotMainThread();
        Cursor cursor = Helpers.query(database, query, false);
        try {
            // No row, or a NULL long_value, yields null rather than 0.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public void insertPreference(Preference preference) {
        Database database = (WorkDatabase_Impl) this.context;
        database.assertNotMainThread();
        // The insert commits only if it returns normally. Otherwise endTransaction runs without
        // setTransactionSuccessful, and the change is rolled back.
        database.beginTransaction();
        try {
            ((InsertAdapter) this.helper).insert(preference);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public void accumulateViewTransform(View view, float[] transform) {
        ViewParent parent = view.getParent();
        // context is a scratch float[] matrix reused for every step, and helper is an int[] that
        // receives the root view's window location.
        float[] stepMatrix = (float[]) this.context;
        if (parent instanceof View) {
            // Recursing first composes the parents' steps into transform before this view's own
            // steps.
            accumulateViewTransform((View) parent, transform);
            // Scroll enters negated, so scrollX 30 gives -30. The view's left and top then come in
            // as a second step.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            d0_2.d(stepMatrix);
            d0_2.i(stepMatrix, scrollX, scrollY);
            Z_2.r(transform, stepMatrix);
            float left = view.getLeft();
            float top = view.getTop();
            d0_2.d(stepMatrix);
            d0_2.i(stepMatrix, left, top);
            Z_2.r(transform, stepMatrix);
        } else {
            int[] location = (int[]) this.helper;
            // The topmost view uses its window location instead of left and top.
            view.getLocationInWindow(location);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            d0_2.d(stepMatrix);
            d0_2.i(stepMatrix, scrollX2, scrollY2);
            Z_2.r(transform, stepMatrix);
            float windowX = location[0];
            float windowY = location[1];
            d0_2.d(stepMatrix);
            d0_2.i(stepMatrix, windowX, windowY);
            Z_2.r(transform, stepMatrix);
        }
        Matrix matrix = view.getMatrix();
        // An identity view matrix adds nothing and is skipped. Otherwise it is passed with the
        // scratch matrix to U_2.w and then applied through Z_2.r.
        if (matrix.isIdentity()) {
            return;
        }
        U_2.w(matrix, stepMatrix);
        Z_2.r(transform, stepMatrix);
    }

    @Override
    public Object convert(Object input) throws java.io.IOException {
        ResponseBody value = (ResponseBody) input;
        runtime.ComposeChecks.checkParameterNotNull(value, "value");
        // helper holds the map whose format decodes the text, and context holds the serializer for
        // the result.
        UnmodifiableMarkdownMap unmodifiableMarkdownMap = (UnmodifiableMarkdownMap) this.helper;
        KSerializer kSerializer = (KSerializer) this.context;
        BufferedSource source = value.source();
        String body;
        // Reads the whole body and closes the source, keeping any failure as the primary one.
        try {
            MediaType contentType = value.contentType();
            Charset charset;
            // A missing content type, or one with no charset, falls back to UTF-8, and
            // detectCharset then picks the charset from the source and that fallback.
            if (contentType == null || (charset = contentType.charset(CharsetConstants.UTF_8)) == null) {
                charset = CharsetConstants.UTF_8;
            }
            // The whole body is read into memory before decoding.
            body = source.readString(CharsetDetection.detectCharset(source, charset));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                G_2.t(source, e);
            }
        }
        // G_2.t also runs on success, with null in place of a failure.
        G_2.t(source, null);
        return ((StringDecoder) unmodifiableMarkdownMap.format).decode(body, kSerializer);
    }

    /**
     * Leaves both fields null; they must be assigned before any method reads them.
     */
    public WorkHelper() {}
}
