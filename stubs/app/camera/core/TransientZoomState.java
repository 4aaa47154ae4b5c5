// Stand-in for CameraX's zoom state value (no registry here serves CameraX): it holds its ratio.
package app.camera.core;

public class TransientZoomState {
    public final float ratio;

    public TransientZoomState(float ratio) {
        this.ratio = ratio;
    }
}
