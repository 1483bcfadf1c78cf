/*
 * Stand-in: androidx.versionedparcelable's VersionedParcel under the name app.parcel.ParcelBase:
 * first, second and third are its read-method, write-method and parcelizer-class caches (ArrayMap);
 * createSubParcel() is createSubParcel(), seekToKey(key) readField(key), beginEntry(key)
 * setOutputField(key).
 */
package app.parcel;

import collection.IntTable;

public abstract class ParcelBase {
    public final IntTable first;
    public final IntTable second;
    public final IntTable third;

    public ParcelBase(IntTable first, IntTable second, IntTable third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract ParcelBase createSubParcel();

    public abstract boolean seekToKey(int key);

    public abstract void beginEntry(int key);
}
