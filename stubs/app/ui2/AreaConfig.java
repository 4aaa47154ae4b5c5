// Stand-in for one of Play services' barcode detail parcelables (outside code): it writes and holds
// nothing.
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public class AreaConfig implements Parcelable {
    public static final Parcelable.Creator<AreaConfig> CREATOR = new Parcelable.Creator<AreaConfig>() {
        @Override
        public AreaConfig createFromParcel(Parcel in) {
            return new AreaConfig();
        }

        @Override
        public AreaConfig[] newArray(int size) {
            return new AreaConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
