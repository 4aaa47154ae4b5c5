// Stand-in for CameraX's camera2 session callbacks (no registry here serves CameraX): the callbacks and their executors.
package app.camera.callbacks;

import android.util.ArrayMap;
import java.util.HashSet;

public class CallbackRegistry {
    public final HashSet<Object> callbackSet = new HashSet<>();
    public final ArrayMap<Object, Object> executorMap = new ArrayMap<>();
}
