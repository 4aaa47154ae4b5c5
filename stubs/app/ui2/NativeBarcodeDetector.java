// Stand-in for Play services' native barcode detector proxy (outside code, not served here): it
// holds the binder it talks through.
package app.ui2;

import android.os.IBinder;
import ipc.RemoteProxy;

public class NativeBarcodeDetector extends RemoteProxy {
    public NativeBarcodeDetector(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
