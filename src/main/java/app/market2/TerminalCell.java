/*
 * Value object for one labelled cell: the value text is required, while label and color may be
 * null, and equality and hashing cover all three fields.
 */
package app.market2;

import androidx.compose.ui.graphics.Color;
import checks.ComposeChecks;
import app.http.Utils;

public final class TerminalCell {
    public final Color color;
    public final String label;
    public final String value;

    public TerminalCell(String label, String value, Color color) {
        // A null value is checked at construction, so hashCode can hash value without its own null
        // check.
        ComposeChecks.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalCell)) {
            return false;
        }
        TerminalCell terminalCell = (TerminalCell) obj;
        return ComposeChecks.areEqual(this.label, terminalCell.label) && ComposeChecks.areEqual(this.value, terminalCell.value) && ComposeChecks.areEqual(this.color, terminalCell.color);
    }

    public final int hashCode() {
        // A null label and a null color each contribute 0, so a cell with only a value still
        // hashes consistently.
        int hash = Utils.hashWithString((this.label == null ? 0 : this.label.hashCode()) * 31, 31, this.value);
        Color color = this.color;
        return hash + (color == null ? 0 : Long.hashCode(color.value));
    }

    public final String toString() {
        return "TerminalCell(label=" + this.label + ", value=" + this.value + ", color=" + this.color + ")";
    }
}
