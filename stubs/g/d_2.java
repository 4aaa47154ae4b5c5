// Stand-in for the activity library's minified result launcher (outside code).
package g;

public abstract class d_2 {
}
