// Stand-in for CameraX's camera2 capture session (outside code, which no registry here serves): it holds its enabled flag and state and counts its updates.
package app.camera2;

public class CameraSession {
    public boolean enabled;
    public int state;
    public int updates;

    public void update(boolean force) {
        updates++;
    }
}
