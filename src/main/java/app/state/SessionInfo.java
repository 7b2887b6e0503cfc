/*
 * Parcelable type with no fields, using ParcelableBase's empty serialization.
 */
package app.state;

import parcelable.ParcelableBase;

public final class SessionInfo extends ParcelableBase {
}
