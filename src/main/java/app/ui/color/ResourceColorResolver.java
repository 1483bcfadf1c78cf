/*
 * Turns a color resource id into a long color: resolve looks up the id through ResourceColors for
 * the given Context and passes the result to U_2.c. Equality and hashing use only resId, so
 * resolvers for the same id are interchangeable.
 */
package app.ui.color;

import android.content.Context;

import androidx.compose.ui.graphics.U_2;
import androidx.compose.ui.text.input.y_2;

public final class ResourceColorResolver implements ColorResolver {
    public final int resId;

    public ResourceColorResolver(int i) {
        this.resId = i;
    }

    @Override
    public final long resolve(Context context) {
        return U_2.c(ResourceColors.INSTANCE.getColor(context, this.resId));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceColorResolver)) {
            return false;
        }
        return this.resId == ((ResourceColorResolver) obj).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        // The text reads ResourceColorProvider(resId=...), not the class name.
        return y_2.p(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
