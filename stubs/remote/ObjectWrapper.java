// Stand-in for Play services' object wrapper (outside code): a binder holding the object it wraps.
package remote;

import android.os.Binder;

public class ObjectWrapper extends Binder {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
