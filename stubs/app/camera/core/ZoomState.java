// Stand-in for CameraX's zoom state holder (no registry here serves CameraX): it keeps the state it is updated to.
package app.camera.core;

public class ZoomState {
    public TransientZoomState value;

    public void update(TransientZoomState state) {
        value = state;
    }
}
