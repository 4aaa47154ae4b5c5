package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The calling side of a delegate in another process: writes each call into a Parcel headed by
 * the descriptor and transacts it on the remote binder.
 */
public abstract class DelegateProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    protected DelegateProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel, headed by the interface token that the stub checks. */
    protected Parcel newRequestParcel() {
        Parcel data = Parcel.obtain();
        // The stub's enforceInterface reads this token first; if it doesn't match, the call throws
        // SecurityException.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends the request, recycles it and returns the reply, positioned after its no-exception
     * header; the caller recycles the reply. An exception written by the stub is thrown here.
     */
    protected Parcel transactForReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // readException rethrows an exception the stub wrote, so the reply is recycled before
            // that exception propagates.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // data is recycled on every path, so callers must not touch it after this call.
            data.recycle();
        }
        return reply;
    }
}
