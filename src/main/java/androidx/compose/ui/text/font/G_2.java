package androidx.compose.ui.text.font;

import java.io.Closeable;
import java.io.IOException;

/** App helpers for numbers and closing (relocated app class). */
public final class G_2 {
    private G_2() {}

    /**
     * The larger of value and minimum.
     */
    public static long w(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /** compareValues of two doubles. */
    public static int D(double a, double b) {
        return Double.compare(a, b);
    }

    /**
     * Closes the resource after a use block; a failure while closing is added to the block's cause, or
     * thrown when the block ended normally (cause null).
     */
    public static void t(Closeable resource, Throwable cause) throws IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** provideContent: composes the widget's content into the running Glance session. */
    public static void T(Object content) {
        androidx.glance.appwidget.GlanceSession.provideContent(content);
    }

    /** GlanceModifier.fillMaxSize. */
    public static androidx.glance.GlanceModifier G(androidx.glance.o_2 modifier) {
        return modifier.then((androidx.glance.GlanceModifier.Element) style -> style.width = style.height = androidx.compose.ui.node.ViewStyle.MATCH);
    }

    /** GlanceModifier.fillMaxWidth. */
    public static androidx.glance.GlanceModifier H(androidx.glance.o_2 modifier) {
        return modifier.then((androidx.glance.GlanceModifier.Element) style -> style.width = androidx.compose.ui.node.ViewStyle.MATCH);
    }

    /** GlanceModifier.fillMaxHeight. */
    public static androidx.glance.GlanceModifier F(androidx.glance.o_2 modifier) {
        return modifier.then((androidx.glance.GlanceModifier.Element) style -> style.height = androidx.compose.ui.node.ViewStyle.MATCH);
    }

    /** GlanceModifier.width(dp). */
    public static androidx.glance.GlanceModifier c0(androidx.glance.o_2 modifier, float dp) {
        return modifier.then((androidx.glance.GlanceModifier.Element) style -> style.width = dp);
    }

    /** GlanceModifier.height(dp). */
    public static androidx.glance.GlanceModifier K(androidx.glance.o_2 modifier, float dp) {
        return modifier.then((androidx.glance.GlanceModifier.Element) style -> style.height = dp);
    }
}
