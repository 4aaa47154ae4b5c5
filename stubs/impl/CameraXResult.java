// Stand-in for CameraX's zoom state value (no registry here serves CameraX): it holds its ratio, taken from the zoom state it is built from.
package impl;

public class CameraXResult {
    public final float value;

    public CameraXResult(float value) {
        this.value = value;
    }

    public static CameraXResult from(camera2.ScreenFlashControl.ZoomStateHolder state) {
        return new CameraXResult(state.zoom);
    }
}
