/*
 * Client-side binder proxy that asks a remote service for a barcode detector. newDetector writes
 * the wrapper binder and options, sends transaction 1, then turns the returned binder into a
 * detector.
 */
package app.ui2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.RemoteProxy;
import remote.ObjectWrapper;

public final class BarcodeDetectorProxy extends RemoteProxy implements CameraController {
    @Override
    public final NativeBarcodeDetector newDetector(ObjectWrapper wrapper, BarcodeDetectorOptions options) throws RemoteException {
        Parcel data = obtainData();
        int marker = ParcelHelper.initMarker;
        data.writeStrongBinder(wrapper);
        // The 1 marks the options as present ahead of their fields; the receiving side reads it
        // before the options.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = transactCall(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        NativeBarcodeDetector detector = null;
        // A null binder gives a null detector. A same-process object is used directly; otherwise a
        // new proxy wraps the binder.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (queryLocalInterface instanceof NativeBarcodeDetector) {
                detector = (NativeBarcodeDetector) queryLocalInterface;
            } else {
                detector = new NativeBarcodeDetector(readStrongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 4);
            }
        }
        reply.recycle();
        return detector;
    }

    public BarcodeDetectorProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
