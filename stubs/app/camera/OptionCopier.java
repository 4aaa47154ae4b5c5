// Stand-in for CameraX's option copying callback (no registry here serves CameraX): it holds the
// provider it copies into and the source it copies from.
package app.camera;

import app.cameraconfig.OptionSource;

public class OptionCopier {
    public final TargetConfigProvider provider;
    public final int kind;
    public final OptionSource source;

    public OptionCopier(TargetConfigProvider provider, int kind, OptionSource source) {
        this.provider = provider;
        this.kind = kind;
        this.source = source;
    }
}
