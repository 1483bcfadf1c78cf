/*
 * Keeps two untyped fields, value and owner, whose meaning is fixed by the constructor used and
 * the kind number, and reads them back by casting inside whichever interface method is called. As
 * an emoji span callback it lazily wraps the text and adds a GlyphSpan per entry. As a chart
 * measurer it folds spacing and padding into the layer dimensions. With kind 9 it gathers
 * key=value strings that toString joins. Each cast assumes the instance was built for that use.
 */
package app.support;

import adapters.InsertAdapter;

import android.text.Spannable;
import android.text.SpannableString;

import androidx.compose.ui.text.font.G_2;
import androidx.work.impl.WorkDatabase_Impl;

import api.ApiOwner;

import callbacks.ChangeCallback;

import com.patrykandpatrick.vico.core.cartesian.data.y_2;
import com.patrykandpatrick.vico.core.cartesian.l_2;
import com.patrykandpatrick.vico.core.cartesian.layer.A_2;
import com.patrykandpatrick.vico.core.cartesian.layer.B_2;
import com.patrykandpatrick.vico.core.cartesian.layer.r_2;

import collections.IntCursor;

import emoji.EmojiEntry;
import emoji.GlyphSpan;
import emoji.SpanCallback;
import emoji.SpannableWrapper;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import options.ApiOptions;

import ranges.Iterables;

import refs.ReferenceArray;

import spans.MarkdownFactory;

public final class MultiTypeHolder implements com.patrykandpatrick.vico.core.cartesian.e_2, SpanCallback {
    /**
     * Role selector; only toString branches on it, and only to print the gathered fields for 9.
     */
    public int kind;
    public Object value;
    public Object owner;

    public MultiTypeHolder(int type, Object o, Object o2) {
        this.kind = type;
        this.value = o;
        this.owner = o2;
    }

    public MultiTypeHolder(ApiOwner apiOwner, ApiOptions options) {
        super();
        // Kind 8 keeps the API owner in value and a fixed API name string in owner.
        this.kind = 8;
        this.owner = "ClientTelemetry.API";
        this.value = apiOwner;
    }

    public MultiTypeHolder(Object o2) {
        super();
        // Kind 9 starts an empty list for addField to fill and toString to join.
        this.kind = 9;
        this.owner = o2;
        this.value = new ArrayList();
    }

    public MultiTypeHolder(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.value = workDatabase_Impl;
        // Kind 0 keeps the database and an InsertAdapter built on that same database.
        this.owner = new InsertAdapter(workDatabase_Impl, 5);
    }

    public MultiTypeHolder(int type) {
        this.kind = type;

        // Kind 5 leaves value and owner null, and kind 7 gets two empty lists.
        if (type == 5) {

        } else if (type == 7) {
            this.value = new ArrayList();
            this.owner = new ArrayList();
        } else {
            // Every other kind gets a 16-slot ReferenceArray paired with a ReferenceQueue.
            this.value = new ReferenceArray(new Reference[16]);
            this.owner = new ReferenceQueue();
        }
    }

    public MultiTypeHolder(String[] resolvedTableNames, ChangeCallback observer) {
        super();
        this.kind = 1;
        this.owner = observer;
        this.kind = 1;
        // The table names are checked for null before being stored in value.
        runtime.ComposeChecks.checkParameterNotNull(resolvedTableNames, "tables");
        this.value = resolvedTableNames;
    }

    // Records a "key=value" entry for toString().
    public void addField(Object item, String key) {
        // value must be the kind 9 list, or the cast fails. For example, addField(3, "count")
        // appends the string built from "count", "=" and "3".
        String concat3 = app.http.Utils.concatThree(key, "=", String.valueOf(item));
        ((ArrayList) value).add(concat3);
    }

    @Override
    public Object getResult() {
        return (SpannableWrapper) value;
    }

    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiEntry entry) {
        // Entries with flag bit 4 get no span, yet the method still returns true.
        if ((entry.flags & 4) > 0) {
            return true;
        }
        // The wrapper is created only on the first span. Spannable input is wrapped directly, and
        // any other text is copied into a SpannableString first.
        if (((SpannableWrapper) value) == null) {
            value = new SpannableWrapper(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((MarkdownFactory) owner).getClass();
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is
        // inserted at its edges.
        GlyphSpan span = new GlyphSpan(entry);
        ((SpannableWrapper) value).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public void g(com.patrykandpatrick.vico.core.cartesian.data.m_2 model, A_2 layer) {
        runtime.ComposeChecks.checkParameterNotNull(layer, "layer");

        // The measuring context in value and the dimensions in owner must both be set before this
        // call. After those checks, a null model leaves the dimensions unchanged.
        l_2 measuringContext = (l_2) this.value;
        if (measuringContext == null) {
            runtime.ComposeChecks.throwUninitializedProperty("context");
            throw null;
        }

        B_2 dimensions = (B_2) this.owner;
        if (dimensions == null) {
            runtime.ComposeChecks.throwUninitializedProperty("layerDimensions");
            throw null;
        }
        if (model == null) {
            return;
        }

        y_2 lineModel = (y_2) model;
        Iterator iterator = G_2.Z(0, lineModel.b.size()).iterator();
        Iterables progression = (Iterables) iterator;
        // A model with no series throws NoSuchElementException.
        if (!progression.hasNext) {
            throw new NoSuchElementException();
        }
        IntCursor cursor = (IntCursor) iterator;
        int firstIndex = cursor.nextInt();
        r_2 lineProvider = (r_2) layer.b;
        com.patrykandpatrick.vico.core.common.data.i extraStore = lineModel.h;
        lineProvider.a(firstIndex, extraStore).getClass();
        float maxPointSize = 0.0F;
        while (progression.hasNext) {
            lineProvider.a(cursor.nextInt(), extraStore).getClass();
            maxPointSize = Math.max(maxPointSize, 0.0F);
        }
        float scaledPointSize = measuringContext.g() * maxPointSize;
        // Spacing is layer.c scaled by g(), plus the scaled point size. With g() 2, layer.c 4 and
        // a scaled point size of 6, spacing is 14.
        float spacing = measuringContext.g() * layer.c + scaledPointSize;
        com.patrykandpatrick.vico.core.cartesian.layer.e_2 padding = measuringContext.h;
        float scalableStart = measuringContext.g() * padding.a;
        com.patrykandpatrick.vico.core.cartesian.layer.e_2 padding2 = measuringContext.h;
        float scalableEnd = measuringContext.g() * padding2.b;
        float halfPointSize = scaledPointSize / 2;
        com.patrykandpatrick.vico.core.cartesian.layer.e_2 padding3 = measuringContext.h;
        // Only the unscalable paddings add half the scaled point size, so a point size of 6 adds 3
        // to each of them.
        float unscalableStart = measuringContext.g() * padding3.c + halfPointSize;
        com.patrykandpatrick.vico.core.cartesian.layer.e_2 padding4 = measuringContext.h;
        float unscalableEnd = measuringContext.g() * padding4.d + halfPointSize;
        // All five new values are computed from the old ones through G_2.v before any field is
        // written back.
        float newA = G_2.v(dimensions.a, spacing);
        float newB = G_2.v(dimensions.b, scalableStart);
        float newC = G_2.v(dimensions.c, scalableEnd);
        float newD = G_2.v(dimensions.d, unscalableStart);
        float newE = G_2.v(dimensions.e, unscalableEnd);
        dimensions.a = newA;
        dimensions.b = newB;
        dimensions.c = newC;
        dimensions.d = newD;
        dimensions.e = newE;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 9:
                // Kind 9 example: an owner of class Job with entries "a=1" and "b=2" gives
                // "Job{a=1, b=2}". Every other kind falls back to Object.toString.
                StringBuilder sb = new StringBuilder(100);
                sb.append(owner.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.value;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
