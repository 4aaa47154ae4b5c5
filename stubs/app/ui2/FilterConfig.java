// Stand-in for one of Play services' barcode detail parcelables (outside code): it writes and holds
// nothing.
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public class FilterConfig implements Parcelable {
    public static final Parcelable.Creator<FilterConfig> CREATOR = new Parcelable.Creator<FilterConfig>() {
        @Override
        public FilterConfig createFromParcel(Parcel in) {
            return new FilterConfig();
        }

        @Override
        public FilterConfig[] newArray(int size) {
            return new FilterConfig[size];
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
