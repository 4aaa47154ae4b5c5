// Stand-in for CameraX's sequential executor (outside code, which no registry here serves), under
// the name the files use: the camera control state holds one.
package app.executors;

public class SerialExecutor {
}
