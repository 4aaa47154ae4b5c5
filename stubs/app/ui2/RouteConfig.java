// Stand-in for one of Play services' barcode detail parcelables (outside code): it writes and holds
// nothing.
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteConfig implements Parcelable {
    public static final Parcelable.Creator<RouteConfig> CREATOR = new Parcelable.Creator<RouteConfig>() {
        @Override
        public RouteConfig createFromParcel(Parcel in) {
            return new RouteConfig();
        }

        @Override
        public RouteConfig[] newArray(int size) {
            return new RouteConfig[size];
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
