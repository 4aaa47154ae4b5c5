// Stand-in for a minified queued task of outside code: its executor (a) and runnable (b).
package T6;

import java.util.concurrent.Executor;

public class r_2 {
    public final Executor a;
    public final Runnable b;

    public r_2(Runnable runnable, Executor executor) {
        this.b = runnable;
        this.a = executor;
    }
}
