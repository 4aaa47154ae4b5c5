// Stand-in for CameraX's read-only config view (no registry here serves CameraX).
package app.cameraconfig;

public interface ConfigView {
}
