// Stand-in for CameraX's zoom state (no registry here serves CameraX): it holds its zoom ratio.
package camera;

public class ZoomState {
    public final float ratio;

    public ZoomState(float ratio) {
        this.ratio = ratio;
    }

    public float zoomRatio() {
        return ratio;
    }
}
