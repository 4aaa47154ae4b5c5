package maps.delegate;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The receiving side of a delegate: a Binder registered under its descriptor, so a same-process
 * caller finds it through queryLocalInterface, that hands each call to dispatchTransaction.
 */
public abstract class DelegateStub extends Binder implements IInterface {
    public final String descriptor;

    protected DelegateStub(String descriptor) {
        this.descriptor = descriptor;
        // attachInterface makes queryLocalInterface return this stub for descriptor, so
        // same-process callers skip parceling.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Handles one call; returns false for a code this delegate doesn't know. Unless overridden,
     * no code is known.
     */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Returning false lets Binder report an unknown transaction back to the caller.
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // System codes (interface queries, dumps) go to Binder; calls start with the descriptor.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException when the request's token isn't descriptor, before any argument
        // is read.
        data.enforceInterface(descriptor);
        return dispatchTransaction(code, data, reply, flags);
    }
}
