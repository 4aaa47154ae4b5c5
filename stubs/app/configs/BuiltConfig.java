// Stand-in for CameraX's built use case config (no registry here serves CameraX): it holds its options.
package app.configs;

import app.cameraconfig.ImmutableOptions;

public class BuiltConfig {
    public final ImmutableOptions options;

    public BuiltConfig(ImmutableOptions options) {
        this.options = options;
    }
}
