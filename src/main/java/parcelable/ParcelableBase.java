/*
 * Default Parcelable behavior for subclasses: contents flags of zero and a writeToParcel that
 * writes nothing.
 */
package parcelable;

import android.os.*;

public abstract class ParcelableBase implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
