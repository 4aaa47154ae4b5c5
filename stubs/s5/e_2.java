// Stand-in for Play services' minified service proxy (outside code): its interface token; a call sends nothing.
package s5;

import android.os.Parcel;

public class e_2 {
    public String e = "";

    public void j(int code, Parcel data) {
        data.recycle();
    }
}
