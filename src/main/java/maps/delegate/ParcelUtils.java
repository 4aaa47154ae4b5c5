package maps.delegate;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    /** Reads a value written as a presence int (0 for null, 1 for present) and then the value. */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // The marker is read before the value, and any nonzero marker counts as present; creator
        // must match the type that was written.
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    /** A request with bytes left over doesn't match the call it claims to be. */
    public static void checkFullyRead(Parcel parcel) {
        // dataAvail counts the bytes after the current position, so call this after reading the
        // last argument.
        int left = parcel.dataAvail();
        if (left != 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
