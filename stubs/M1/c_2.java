// Stand-in for Compose's minified density (outside code): N converts pixels to dp.
package M1;

public interface c_2 {
    float N(int px);
}
