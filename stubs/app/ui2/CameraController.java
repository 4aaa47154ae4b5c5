// Stand-in for Play services' barcode detector creator interface (outside code, not served here).
package app.ui2;

import android.os.RemoteException;
import remote.ObjectWrapper;

public interface CameraController {
    NativeBarcodeDetector newDetector(ObjectWrapper wrapper, BarcodeDetectorOptions options) throws RemoteException;
}
