/*
 * Parcelable entry with no fields, relying entirely on ParcelableBase defaults.
 */
package entries;

import parcelable.ParcelableBase;

public final class ItemEntry extends ParcelableBase {
}
