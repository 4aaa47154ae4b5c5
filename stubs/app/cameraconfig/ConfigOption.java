// Stand-in for CameraX's config option key (no registry here serves CameraX): it holds its id.
package app.cameraconfig;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
