// Stand-in for CameraX's surface request (no registry here serves CameraX): its resolution and completer, and whether it was told no surface will come.
package core;

import android.util.Size;
import androidx.concurrent.futures.k;

public class SurfaceRequest {
    public final Size resolution;
    public final k<Object> completer = new k<>();
    public boolean willNotProvide;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    /**
     * Only sets the flag; CameraX also fails the surface future and returns whether that worked.
     */
    public void willNotProvideSurface() {
        willNotProvide = true;
    }
}
