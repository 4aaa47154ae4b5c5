// Stand-in for CameraX's minified camera device wrapper from API 28 (outside code): it holds the device.
package w;

import android.hardware.camera2.CameraDevice;

public class m_2 {
    public final CameraDevice a;

    public m_2(CameraDevice device, Object unused) {
        this.a = device;
    }
}
