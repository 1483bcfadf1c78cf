/*
 * Immutable value holding an item's float start and int size, compared field by field.
 */
package app.reorder;

import androidx.compose.ui.text.input.y_2;

public final class ItemInterval {
    public final float start;
    public final int size;

    /**
     * Arguments come size first, then start, which is the reverse of the field order.
     */
    public ItemInterval(int size, float start) {
        this.start = start;
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemInterval)) return false;
        ItemInterval itemInterval = (ItemInterval) o;
        // Float.compare makes two NaN starts equal and makes 0.0 and -0.0 differ, unlike ==.
        return Float.compare(this.start, itemInterval.start) == 0 && this.size == itemInterval.size;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal intervals always hash alike.
        return Integer.hashCode(this.size) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemInterval(start=");
        sb.append(this.start);
        sb.append(", size=");
        return y_2.p(sb, this.size, ')');
    }
}
