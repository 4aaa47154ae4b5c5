package app.polling

import android.os.Parcel
import android.os.Parcelable

/** Reads PollingArgs in the order writeToParcel writes them. */
class PollingArgsCreator : Parcelable.Creator<PollingArgs> {
    /**
     * The first string must be non-null, because !! throws NullPointerException if null was
     * written there; the last two may be null.
     */
    override fun createFromParcel(parcel: Parcel): PollingArgs = PollingArgs(
        parcel.readString()!!,
        // 0 marks a null color; any other marker is followed by the color.
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun newArray(size: Int): Array<PollingArgs?> = arrayOfNulls(size)
}
