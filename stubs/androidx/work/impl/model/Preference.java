/*
 * Stand-in: WorkManager's Preference entity (table Preference: key, long_value).
 */
package androidx.work.impl.model;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
