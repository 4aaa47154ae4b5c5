// Stand-in for one of Play services' barcode detail parcelables (outside code): it writes and holds
// nothing.
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public class LayerConfig implements Parcelable {
    public static final Parcelable.Creator<LayerConfig> CREATOR = new Parcelable.Creator<LayerConfig>() {
        @Override
        public LayerConfig createFromParcel(Parcel in) {
            return new LayerConfig();
        }

        @Override
        public LayerConfig[] newArray(int size) {
            return new LayerConfig[size];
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
