// Stand-in for Play services' minified remote call interface (outside code).
package l5;

public interface o_2 {
    void accept(Object client, Object source);
}
