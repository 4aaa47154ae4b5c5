// Stand-in for CameraX's camera2 camera control (outside code, which no registry here serves),
// under the name the files use: the camera control state holds one.
package app.camera2;

public class CameraController {
}
