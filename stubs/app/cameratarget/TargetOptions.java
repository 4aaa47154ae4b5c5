// Stand-in for CameraX's target config options (no registry here serves CameraX): the target
// class and name keys.
package app.cameratarget;

import app.cameraconfig.ConfigOption;

public final class TargetOptions {
    public static final ConfigOption TARGET_CLASS = new ConfigOption("target class");
    public static final ConfigOption TARGET_NAME = new ConfigOption("target name");

    private TargetOptions() {
    }
}
