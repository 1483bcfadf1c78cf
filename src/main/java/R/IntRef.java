/*
 * Mutable int holder whose toString prints the element and its hash code in hexadecimal, for
 * example IntRef(element = 5)@1b6d3586.
 */
package R;

import numbers.Radix;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        Radix.check(16);
        String hex = Integer.toString(hashCode, 16);
        return "IntRef(element = " + element + ")@" + hex;
    }
}
