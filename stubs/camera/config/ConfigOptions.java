// Stand-in for CameraX's image output config (no registry here serves CameraX).
package camera.config;

public interface ConfigOptions {
    Object OPTION_TARGET_RESOLUTION = new Object();

    int getTargetRotation(int fallback);

    Object retrieveOption(Object option, Object fallback);
}
