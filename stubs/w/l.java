// Stand-in for CameraX's minified camera device wrapper below API 28 (outside code): it holds the device and handler.
package w;

import android.hardware.camera2.CameraDevice;

public class l {
    public final CameraDevice a;
    public final n_2 b;

    public l(CameraDevice device, n_2 handler) {
        this.a = device;
        this.b = handler;
    }
}
