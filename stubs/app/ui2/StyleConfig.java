// Stand-in for one of Play services' barcode detail parcelables (outside code): it writes and holds
// nothing.
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

public class StyleConfig implements Parcelable {
    public static final Parcelable.Creator<StyleConfig> CREATOR = new Parcelable.Creator<StyleConfig>() {
        @Override
        public StyleConfig createFromParcel(Parcel in) {
            return new StyleConfig();
        }

        @Override
        public StyleConfig[] newArray(int size) {
            return new StyleConfig[size];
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
