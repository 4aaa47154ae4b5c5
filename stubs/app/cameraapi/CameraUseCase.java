// Stand-in for CameraX's use case (no registry here serves CameraX), named as a target class.
package app.cameraapi;

public class CameraUseCase {
}
