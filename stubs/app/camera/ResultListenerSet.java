// Stand-in for CameraX's capture result listener set (no registry here serves CameraX): it keeps its listeners.
package app.camera;

import java.util.HashSet;

public class ResultListenerSet {
    public final HashSet<ResultListener> listeners = new HashSet<>();
}
