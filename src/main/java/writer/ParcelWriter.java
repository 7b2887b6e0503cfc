/*
 * Writes tagged Parcel fields whose int header packs a field id and size; for variable-length
 * values, beginHeader reserves a zero length slot that finishHeader later overwrites with the
 * payload byte count.
 */
package writer;

import android.os.*;

public final class ParcelWriter {

    public static void writeHeader(Parcel dest, int id, int size) {
        // Size fills the upper 16 bits and id the lower 16.
        dest.writeInt(size << 16 | id);
    }

    public static int beginHeader(Parcel dest, int id) {
        writeHeader(dest, id, 0xFFFF);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void finishHeader(Parcel dest, int start) {
        int end = dest.dataPosition();
        // Start 8, end 20: seek to 4, write 12, return to 20.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static void writeBundle(Parcel dest, int id, Bundle value) {
        writeParcelable(dest, id, value, 0);
    }

    public static void writeTypedArray(Parcel dest, int id, Parcelable[] value, int flags) {
        int start = beginHeader(dest, id);
        dest.writeTypedArray(value, flags);
        finishHeader(dest, start);
    }

    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        int start = beginHeader(dest, id);
        dest.writeTypedObject(value, flags);
        finishHeader(dest, start);
    }
}
