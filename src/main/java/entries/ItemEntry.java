package entries;

public final class ItemEntry extends parcelable.ParcelableBase {
}
