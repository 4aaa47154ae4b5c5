// Stand-in for CameraX's minified capture session (outside code): its lock, state and opener, which do nothing.
package j;

public class e_2 {
    public final Object a = new Object();
    public Object b;
    public Object f;

    public void d() {
    }
}
