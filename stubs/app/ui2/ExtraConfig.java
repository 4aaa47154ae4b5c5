// Stand-in for one of Play services' barcode detail parcelables (outside code): it writes and holds
// nothing.
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public class ExtraConfig implements Parcelable {
    public static final Parcelable.Creator<ExtraConfig> CREATOR = new Parcelable.Creator<ExtraConfig>() {
        @Override
        public ExtraConfig createFromParcel(Parcel in) {
            return new ExtraConfig();
        }

        @Override
        public ExtraConfig[] newArray(int size) {
            return new ExtraConfig[size];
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
