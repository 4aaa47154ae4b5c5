// Stand-in for CameraX's surface metering point factory (no registry here serves CameraX): it holds its transform and aspect ratio.
package cameraview;

import android.graphics.Matrix;
import android.graphics.PointF;

public class SurfaceMeteringPointFactory {
    public static final PointF FALLBACK_POINT = new PointF(2f, 2f);

    public Matrix transform;
    public float aspectRatio = 1f;
}
