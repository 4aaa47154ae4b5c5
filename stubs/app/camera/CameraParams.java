// Stand-in for a camera library's parameters (outside code, under the name the files use), which a
// camera holder keeps beside its device.
package app.camera;

public class CameraParams {
}
