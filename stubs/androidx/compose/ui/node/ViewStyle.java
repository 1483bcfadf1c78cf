/*
 * Part of the Compose stand-in (no library class): what a node's modifier chain asks of its View,
 * gathered element by element. Padding before the first background or border is space around the
 * view (a margin), after it space inside (padding), as in Compose's outer-to-inner order. Sizes
 * are in dp; MATCH means fill the parent.
 */
package androidx.compose.ui.node;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ViewStyle {
    public static final float MATCH = -1f;
    public static final float WRAP = -2f;

    public final float[] margin = new float[4];
    public final float[] padding = new float[4];
    public float width = WRAP;
    public float height = WRAP;
    public float weight;
    public Integer background;
    public float cornerRadius;
    public float borderWidth;
    public int borderColor;
    public View.OnClickListener onClick;
    /** A touch handler (draggable modifier). */
    public View.OnTouchListener onTouch;
    /** Told the View's coordinates after each layout (onGloballyPositioned modifier). */
    public r4.c_2 onPositioned;
    /** Sets the View's layer properties, as GraphicsLayerScope (graphicsLayer modifier). */
    public r4.c_2 graphicsLayer;
    /** A FocusRequester the view is attached to (focusRequester modifier). */
    public focus.FocusTarget focus;
    public boolean verticalScroll;
    public float alpha = 1f;
    /** The gravity the view takes in its parent (ColumnScope.align), -1 for the parent's. */
    public int gravity = -1;
    /** Minimum width and height in dp (defaultMinSize). */
    public float minWidth;
    public float minHeight;
    public final List<kotlin.jvm.functions.Function1> drawBehind = new ArrayList<>();
    private boolean inside;

    /** Space in dp: left, top, right, bottom. */
    public void pad(float left, float top, float right, float bottom) {
        float[] target = inside ? padding : margin;
        target[0] += left;
        target[1] += top;
        target[2] += right;
        target[3] += bottom;
    }

    public void background(int argb, float corner) {
        if (background == null) {
            background = argb;
        }
        cornerRadius = Math.max(cornerRadius, corner);
        inside = true;
    }

    public void border(float width, int argb, float corner) {
        borderWidth = width;
        borderColor = argb;
        cornerRadius = Math.max(cornerRadius, corner);
        inside = true;
    }
}
