// Stand-in for CameraX's mutable use case config (no registry here serves CameraX).
package camera.config;

public interface MutableConfig {
}
