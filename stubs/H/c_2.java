// Stand-in for a minified future callback interface (outside code).
package H;

public interface c_2 {
    void C(Throwable error);
}
