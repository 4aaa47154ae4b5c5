// Stand-in for CameraX's camera2 camera (no registry here serves CameraX): it holds its session and camera manager; the manager reports no camera open.
package app.camera;

public class Controller {
    public Object session;
    public CameraManager cameraManager = new CameraManager();

    public static String idOf(Object session) {
        return String.valueOf(session);
    }

    /** The camera manager, which knows of no open camera. */
    public static class CameraManager {
        public boolean isOpen(String id) {
            return false;
        }
    }
}
