/*
 * Immutable value describing one indicator: English name, Chinese name, subtitle and category.
 * Equality, hash code and debug text are all built from those four fields. IndicatorCatalog
 * creates one per indicator id, and its label method reads one of the two names by language.
 */
package app.indicators;

import app.http.Utils;

import s4.k_2;

public final class CatalogEntry {
    public final String englishName;
    public final String chineseName;
    public final String subtitle;
    public final IndicatorCategory category;

    public CatalogEntry(String englishName, String chineseName, String subtitle, IndicatorCategory category) {
        this.englishName = englishName;
        this.chineseName = chineseName;
        this.subtitle = subtitle;
        this.category = category;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CatalogEntry)) {
            return false;
        }
        CatalogEntry other = (CatalogEntry) object;
        String otherEnglish = other.englishName;
        // Fields are compared in the order English, Chinese, subtitle, and the first mismatch
        // returns false without checking the rest.
        if (k_2.b(this.englishName, otherEnglish)) {
            if (k_2.b(this.chineseName, other.chineseName)) {
                if (k_2.b(this.subtitle, other.subtitle)) {
                    // Category is compared by reference, which is enough because each enum
                    // constant has a single instance.
                    return this.category == other.category;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // englishName.hashCode() is called directly, so a null English name makes hashCode throw
        // NullPointerException; the Chinese name and subtitle are handed to Utils.hashWithString
        // instead.
        int result = Utils.hashWithString(Utils.hashWithString(this.englishName.hashCode() * 31, 31, this.chineseName), 31, this.subtitle);
        // A null category also throws here, because its hashCode is called directly.
        return this.category.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Entry(en=");
        builder.append(this.englishName);
        builder.append(", zh=");
        builder.append(this.chineseName);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(")");
        return builder.toString();
    }
}
