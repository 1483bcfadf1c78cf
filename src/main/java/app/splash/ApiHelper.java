/*
 * Static helpers that each make exactly one platform call: scroll-capture target creation, view
 * translation request and response access, expedited jobs, and clearing render effects. Callers
 * reach these calls through one class. Being abstract, the class itself cannot be instantiated.
 */
package app.splash;

import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ApiHelper {
    public static ScrollCaptureTarget newScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the value stored under the "android:text" key, which is the same key
        // setTranslationValue writes, so requests and responses built here use matching keys.
        return viewTranslationResponse.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long j) {
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void noOp() {
    }

    public static void setJobExpedited(JobInfo.Builder builder) {
        // Always passes true and changes the given builder in place, so the caller keeps using its
        // own builder.
        builder.setExpedited(true);
    }

    public static void clearRenderEffect(RenderNode node) {
        // Passing null removes any effect currently set on the node.
        node.setRenderEffect(null);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }
}
