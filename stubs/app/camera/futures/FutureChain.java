// Stand-in for CameraX's future propagation helper (no registry here serves CameraX): the stand-in future never completes, so it keeps the last propagation it is asked for.
package app.camera.futures;

import androidx.concurrent.futures.k;
import java.util.concurrent.Executor;

public final class FutureChain {
    public static Object lastSource;

    private FutureChain() {
    }

    public static void propagate(boolean ignoreCancel, Object source, k completer, Executor executor) {
        lastSource = source;
    }
}
