/*
 * Holds extras, an item array, a position and a session, and writes them into a Parcel as numbered
 * fields 1 to 4 enclosed by a begin/finish header pair.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import creators.StateCreator;
import entries.ItemEntry;
import parcelable.ParcelableBase;
import writer.ParcelWriter;

public final class SavedState extends ParcelableBase {

    /**
     * Android reads objects of this class back through this static creator.
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(28);
    public Bundle extras;
    public ItemEntry[] items;
    public int position;
    public SessionInfo session;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start offset is handed to finishHeader, so every field must be written
        // between these two calls.
        int headerStart = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeBundle(dest, 1, this.extras);
        ParcelWriter.writeTypedArray(dest, 2, this.items, flags);
        // Field 3 header with a 4-byte payload, followed by the int itself
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.position);
        ParcelWriter.writeParcelable(dest, 4, this.session, flags);
        ParcelWriter.finishHeader(dest, headerStart);
    }
}
