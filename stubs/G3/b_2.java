// Stand-in for the image pipeline's closeable reference under its minified name: it holds the value, releaser and leak handler it is given.
package G3;

import app.coroutine.dispatch.C0_2;

public class b_2 {
    public final Object value;
    public final Object releaser;
    public final C0_2 leakHandler;

    public b_2(Object value, Object releaser, C0_2 leakHandler) {
        this.value = value;
        this.releaser = releaser;
        this.leakHandler = leakHandler;
    }

    public static b_2 z(Object value, Object releaser, C0_2 leakHandler) {
        return new b_2(value, releaser, leakHandler);
    }
}
