// Stand-in for Compose's minified density (outside code): N converts pixels to dp, o0 dp to whole
// pixels.
package M1;

public interface c_2 {
    float N(int px);

    int o0(float dp);
}
