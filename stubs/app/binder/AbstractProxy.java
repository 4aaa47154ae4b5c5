// Stand-in for Play services' base binder proxy (a minified library class): it holds the binder,
// the interface descriptor and the number it is given.
package app.binder;

import android.os.IBinder;

public abstract class AbstractProxy {
    public final IBinder binder;
    public final String descriptor;
    public final int number;

    public AbstractProxy(IBinder binder, String descriptor, int number) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.number = number;
    }
}
