// Stand-in for Play services' minified safe-parcel writer (outside code): it writes the
// safe-parcel layout through the library's own SafeParcelWriter.
package app.compose.util;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static int beginHeader(int id, Parcel out) {
        return SafeParcelWriter.beginObjectHeader(out);
    }

    public static void endHeader(int start, Parcel out) {
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    /** A field header for a value of the given fixed size: size in the high half, id in the low. */
    public static void writeFieldHeader(Parcel out, int id, int size) {
        out.writeInt((size << 16) | id);
    }

    public static void writeString(Parcel out, int id, String value) {
        SafeParcelWriter.writeString(out, id, value, false);
    }

    public static void writeByteArray(Parcel out, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(out, id, value, false);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel out, int id, T[] value, int flags) {
        SafeParcelWriter.writeTypedArray(out, id, value, flags, false);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(out, id, value, flags, false);
    }
}
