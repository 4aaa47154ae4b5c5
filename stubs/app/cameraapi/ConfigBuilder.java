// Stand-in for CameraX's config builder interface (no registry here serves CameraX).
package app.cameraapi;

import app.cameraconfig.ConfigView;

public interface ConfigBuilder {
    ConfigView getConfig();
}
