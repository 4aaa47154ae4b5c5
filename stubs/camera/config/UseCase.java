// Stand-in for CameraX's use case (no registry here serves CameraX): it hands back its info.
package camera.config;

public class UseCase {
    public Object info;

    public Object getInfo() {
        return info;
    }
}
