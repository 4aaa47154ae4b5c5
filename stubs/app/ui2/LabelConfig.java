// Stand-in for one of Play services' barcode detail parcelables (outside code): it writes and holds
// nothing.
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public class LabelConfig implements Parcelable {
    public static final Parcelable.Creator<LabelConfig> CREATOR = new Parcelable.Creator<LabelConfig>() {
        @Override
        public LabelConfig createFromParcel(Parcel in) {
            return new LabelConfig();
        }

        @Override
        public LabelConfig[] newArray(int size) {
            return new LabelConfig[size];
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
