// Stand-in for a minified bitmap pool (outside code): it keeps nothing.
package o4;

import android.graphics.Bitmap;

public class c_2 {
    public void a(Bitmap bitmap) {
    }
}
