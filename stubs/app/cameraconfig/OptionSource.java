// Stand-in for CameraX's option source (no registry here serves CameraX): it hands each of its
// options to the callback it is given.
package app.cameraconfig;

public interface OptionSource {
    void forEachOption(Object callback);
}
