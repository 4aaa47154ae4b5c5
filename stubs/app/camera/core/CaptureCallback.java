// Stand-in for CameraX's camera capture callback (no registry here serves CameraX).
package app.camera.core;

public class CaptureCallback {
}
