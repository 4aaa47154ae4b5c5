// Stand-in for Compose's minified prefetch queue (outside code): it keeps the requests it is given and runs none.
package l0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class a_2 extends S_2 implements Runnable {
    public final Handler R = new Handler(Looper.getMainLooper());
    public final List<Object> S = new ArrayList<>();
    public boolean T;

    @Override
    public void run() {
        T = false;
    }
}
