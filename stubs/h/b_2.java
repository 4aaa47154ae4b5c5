// Stand-in for the activity library's minified result contract (outside code).
package h;

public abstract class b_2 {
}
