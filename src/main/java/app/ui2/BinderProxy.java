/*
 * Passes an IBinder, a type string and an int unchanged to AbstractProxy.
 */
package app.ui2;

import android.os.IBinder;
import app.binder.AbstractProxy;

public final class BinderProxy extends AbstractProxy {
  public BinderProxy(IBinder iBinder, java.lang.String type, int num) {
    super(iBinder, type, num);
  }

}
