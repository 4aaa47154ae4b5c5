// Stand-in for CameraX's metering point (no registry here serves CameraX): it holds its coordinates and aspect ratio.
package camera;

public class PointInfoBuilder {
    public float x;
    public float y;
    public float aspectRatio;
}
