/*
 * Pairs a visible list with an overflow list under value equality: two states are equal only when
 * both lists are equal.
 */
package app.market2;

import java.util.ArrayList;
import java.util.List;

public final class DisplayState {
    public final ArrayList visible;
    public final List overflow;

    public DisplayState(ArrayList visible, List overflow) {
        this.visible = visible;
        this.overflow = overflow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayState)) {
            return false;
        }
        DisplayState displayState = (DisplayState) obj;
        return this.visible.equals(displayState.visible) && this.overflow.equals(displayState.overflow);
    }

    /**
     * Weights the visible list's hash by 31 and adds the overflow hash, e.g. a visible hash of 2
     * and an overflow hash of 5 give 67.
     */
    public final int hashCode() {
        return this.overflow.hashCode() + (this.visible.hashCode() * 31);
    }

    public final String toString() {
        return "Display(visible=" + this.visible + ", overflow=" + this.overflow + ")";
    }
}
