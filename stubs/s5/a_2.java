// Stand-in for Play services' minified request options (outside code), a parcelable that writes nothing.
package s5;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
