// Stand-in for CameraX's minified session opener (outside code): it does nothing.
package v;

public class t0_2 {
    public void q() {
    }
}
