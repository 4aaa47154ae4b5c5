// Stand-in for Play services' barcode detector options (outside code, not served here): it writes
// the barcode formats it is given.
package app.ui2;

import android.os.Parcel;

public class BarcodeDetectorOptions {
    public final int formats;

    public BarcodeDetectorOptions(int formats) {
        this.formats = formats;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(formats);
    }
}
