// Stand-in for the activity library's minified result caller (outside code): it registers a
// contract and its callback and hands back the launcher.
package g;

public interface c_2 {
    d_2 registerForActivityResult(h.b_2 contract, b_2 callback);
}
