// Stand-in for CameraX's preview view and its surface view implementation (no registry here serves CameraX): the surface request state the provider step reads and writes.
package view;

import android.util.Size;
import android.view.SurfaceView;
import base.CallbackRunnable;
import core.SurfaceRequest;

public class SurfaceProviderHost {
    public final SurfaceViewImpl surfaceRequestCallback;

    public SurfaceProviderHost(SurfaceViewImpl surfaceRequestCallback) {
        this.surfaceRequestCallback = surfaceRequestCallback;
    }

    /** The surface view implementation: it holds the current request and hands over no surface. */
    public static class SurfaceViewImpl {
        public final Owner owner;
        public boolean skipNextRequest;
        public SurfaceRequest surfaceRequest;
        public CallbackRunnable listener;
        public Size targetSize;
        public boolean wasSurfaceProvided;

        public SurfaceViewImpl(Owner owner) {
            this.owner = owner;
        }

        public void cancelPreviousRequest() {
            surfaceRequest = null;
        }

        public boolean tryToComplete() {
            return false;
        }
    }

    /** The implementation's owner, with its surface view. */
    public static class Owner {
        public final SurfaceView surfaceView;

        public Owner(SurfaceView surfaceView) {
            this.surfaceView = surfaceView;
        }
    }
}
