/*
 * Holds a non-null encoding name as an immutable value object whose equality and hash depend only
 * on that name.
 */
package app.events;

import androidx.compose.ui.text.input.y_2;

public final class EncodingName {
    public final String name;

    public EncodingName(String name) {
        // Rejecting null here means equals and hashCode can dereference name without checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncodingName)) {
            return false;
        }
        String otherName = ((EncodingName) obj).name;
        return name.equals(otherName);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes because the constant XOR is the same for every instance.
        return name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return y_2.q(new StringBuilder("Encoding{name=\""), name, "\"}");
    }
}
