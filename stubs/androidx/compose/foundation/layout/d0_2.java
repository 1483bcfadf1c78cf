/*
 * Stand-in: Compose's SizeKt under an obfuscated name: fields a/b/c are fillMaxWidth,
 * fillMaxHeight and fillMaxSize; c(m, fraction) is fillMaxWidth, e(m, h) height, n(m, w) width,
 * j(m, size) size (all in dp); a(m, minWidth, minHeight) is defaultMinSize, which the views take as
 * their minimum size; m(m, minWidth, minHeight, maxWidth, defaultsMask) is sizeIn (a masked value is
 * unspecified), whose minimums the views take (a View keeps no maximum size). As in Compose, where
 * the outer size wins, a fixed width set before fillMaxWidth stays.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.node.ViewStyle;
import androidx.compose.ui.r_2;

public final class d0_2 {
    public static final Modifier a = (ViewModifier) style -> style.width = style.width >= 0 ? style.width : ViewStyle.MATCH;
    public static final Modifier b = (ViewModifier) style -> style.height = ViewStyle.MATCH;
    public static final Modifier c = (ViewModifier) style -> {
        style.width = ViewStyle.MATCH;
        style.height = ViewStyle.MATCH;
    };

    private d0_2() {
    }

    public static Modifier c(r_2 modifier, float fraction) {
        return modifier.then(a);
    }

    public static Modifier e(r_2 modifier, float height) {
        return modifier.then((ViewModifier) style -> style.height = height);
    }

    public static Modifier n(r_2 modifier, float width) {
        return modifier.then((ViewModifier) style -> style.width = width);
    }

    public static Modifier j(r_2 modifier, float size) {
        return modifier.then((ViewModifier) style -> {
            style.width = size;
            style.height = size;
        });
    }

    public static Modifier a(r_2 modifier, float minWidth, float minHeight) {
        return modifier.then((ViewModifier) style -> {
            style.minWidth = minWidth;
            style.minHeight = minHeight;
        });
    }

    public static Modifier m(r_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        float width = (mask & 1) != 0 ? 0f : minWidth;
        float height = (mask & 2) != 0 ? 0f : minHeight;
        return a(modifier, width, height);
    }
}
