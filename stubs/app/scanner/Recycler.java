// Stand-in for the React Native camera view (outside code, on CameraX, which no registry here
// serves): a plain view with its camera session and React context.
package app.scanner;

import android.content.Context;
import android.widget.FrameLayout;
import camera.core.CameraSession;
import com.facebook.react.uimanager.ThemedReactContext;

public class Recycler extends FrameLayout {
    public CameraSession cameraSession;
    public ThemedReactContext reactContext;

    public Recycler(Context context) {
        super(context);
    }

    public static void recycle(Recycler recycler) {
    }
}
