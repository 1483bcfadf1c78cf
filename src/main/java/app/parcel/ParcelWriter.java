package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.compose.ui.text.input.y_2;

import collection.IntTable;

/**
 * Reads and writes numbered fields of a {@link Parcel}. Each field is stored as
 * its length, its key and then its data.
 */
public final class ParcelWriter extends ParcelBase {

    public final int start;
    public final Parcel parcel;
    public final String prefix;
    public final SparseIntArray offsets = new SparseIntArray();

    public int readKey = -1;
    public int position;
    public final int end;
    public int openKey = -1;

    /**
     * Creates a new {@code ParcelWriter} over the data of the given {@link Parcel},
     * from its current data position to its data size, with an empty prefix.
     *
     * @param parcel the {@code Parcel} to read from and write to.
     * @see Parcel#dataPosition()
     * @see Parcel#dataSize()
     */
    public ParcelWriter(Parcel parcel) {
        // Reading starts wherever the parcel currently stands and stops at its data size. Each
        // ParcelBase table starts empty.
        this(
            parcel,
            parcel.dataPosition(),
            parcel.dataSize(),
            "",
            new IntTable(0),
            new IntTable(0),
            new IntTable(0)
        );
    }

    /**
     * Creates a writer for a part of the parcel.
     *
     * @param parcel  the {@code Parcel} to read from and write to.
     * @param start   the starting position in the parcel.
     * @param end     the ending position in the parcel.
     * @param prefix  the indentation prefix of this writer.
     * @param first   the first table passed on to {@link ParcelBase}.
     * @param second  the second table passed on to {@link ParcelBase}.
     * @param third   the third table passed on to {@link ParcelBase}.
     */
    public ParcelWriter(
        Parcel parcel,
        int start,
        int end,
        String prefix,
        IntTable first,
        IntTable second,
        IntTable third
    ) {
        super(first, second, third);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        // Reading starts at start; no field header has been read yet, which is why readKey is -1.
        this.position = start;
        this.prefix = prefix;
    }

    /**
     * Creates a writer that starts at the current data position and whose prefix
     * is indented one step further.
     */
    @Override
    public final ParcelWriter createSubParcel() {
        Parcel p = parcel;
        // The end of the new writer is this writer's end while nothing has been read (position ==
        // start); otherwise it is the position reached so far.
        return new ParcelWriter(
            p, p.dataPosition(),
            position == start ? end : position,
            y_2.q(new StringBuilder(), prefix, "  "),
            first, second, third
        );
    }

    /**
     * Moves through the fields until the one with the given key. Keys are compared
     * as strings, so the search stops at the first greater key.
     *
     * @param key the key of the wanted field.
     * @return whether the field was found.
     */
    @Override
    public final boolean seekToKey(int key) {
        // Each header is a length int and then a key int. The stored length counts from the length
        // int itself, so adding it to position lands on the next header. For example, 4 data bytes
        // give a length of 4 + 4 + 4 = 12.
        while (position < end) {
            // The order is by decimal string, not by number. Seeking 10 after reading 9 stops,
            // because "9" > "10". Seeking 9 after reading 10 goes on.
            if (readKey == key)
                return true;
            else if (String.valueOf(readKey).compareTo(String.valueOf(key)) > 0)
                return false;

            Parcel p = parcel;
            p.setDataPosition(position);
            int length = p.readInt();
            readKey = p.readInt();
            position += length;
        }
        // The last header read before reaching end can still be the match.
        return readKey == key;
    }

    /**
     * Writes the length of the open field, if any, and starts a new field with the
     * given key.
     *
     * @param key the key of the new field.
     */
    @Override
    public final void beginEntry(int key) {
        // A negative openKey means no field is open, so keys must be 0 or greater.
        if (openKey >= 0) {
            int offset = offsets.get(openKey);
            Parcel p = parcel;
            int end = p.dataPosition();
            p.setDataPosition(offset);
            // This back-patches the length of the open field. It is measured from its length int
            // to the current position, so it covers the header and the data.
            p.writeInt(end - offset);
            // Restores the position so the next writes append after the closed field.
            p.setDataPosition(end);
        }

        openKey = key;
        offsets.put(key, parcel.dataPosition());
        // The length is written as 0 for now. It is filled in only when a later beginEntry call
        // closes this field.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
