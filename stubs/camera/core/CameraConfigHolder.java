// Stand-in for CameraX's config holder interface (no registry here serves CameraX).
package camera.core;

public interface CameraConfigHolder {
    Object getConfig();
}
