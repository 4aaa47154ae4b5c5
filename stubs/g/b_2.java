// Stand-in for the activity library's minified result callback (outside code).
package g;

public interface b_2 {
}
