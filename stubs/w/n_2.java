// Stand-in for CameraX's minified handler holder (outside code): it holds the handler.
package w;

import android.os.Handler;

public class n_2 {
    public final Handler a;

    public n_2(Handler handler) {
        this.a = handler;
    }
}
