// Stand-in for Play services' minified result callback binder (outside code): it holds its kind and source.
package s5;

import android.os.Binder;

public class f_2 extends Binder {
    public final int a;
    public final Q5.h_2 b;

    public f_2(int a, Q5.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
