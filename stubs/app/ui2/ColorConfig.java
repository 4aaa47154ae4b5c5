// Stand-in for one of Play services' barcode detail parcelables (outside code): it writes and holds
// nothing.
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public class ColorConfig implements Parcelable {
    public static final Parcelable.Creator<ColorConfig> CREATOR = new Parcelable.Creator<ColorConfig>() {
        @Override
        public ColorConfig createFromParcel(Parcel in) {
            return new ColorConfig();
        }

        @Override
        public ColorConfig[] newArray(int size) {
            return new ColorConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no fields, unlike the Play services class.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
