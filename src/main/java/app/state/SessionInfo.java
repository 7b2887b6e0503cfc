package app.state;

public final class SessionInfo extends parcelable.ParcelableBase {
}
