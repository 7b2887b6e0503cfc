/*
 * Builds SavedState objects for Parcel unmarshalling without reading anything from the source
 * parcel, so each result is a default instance.
 */
package creators;

import android.os.*;
import app.state.SavedState;

public final class StateCreator implements Parcelable.Creator<SavedState> {

    public StateCreator(int id) {
    }

    @Override
    public SavedState createFromParcel(Parcel source) {
        return new SavedState();
    }

    @Override
    public SavedState[] newArray(int size) {
        // Array slots start as null.
        return new SavedState[size];
    }
}
