// Stand-in for one of Play services' barcode detail parcelables (outside code): it writes and holds
// nothing.
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public class TimeConfig implements Parcelable {
    public static final Parcelable.Creator<TimeConfig> CREATOR = new Parcelable.Creator<TimeConfig>() {
        @Override
        public TimeConfig createFromParcel(Parcel in) {
            return new TimeConfig();
        }

        @Override
        public TimeConfig[] newArray(int size) {
            return new TimeConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; the Play services class writes its fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
