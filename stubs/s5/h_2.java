// Stand-in for Play services' minified remote client (outside code): it hands back its service.
package s5;

public class h_2 {
    public Object service;

    public Object q() {
        return service;
    }
}
