// Stand-in for CameraX's camera capture callback (no registry here serves CameraX).
package base;

public class CaptureCallback {
}
